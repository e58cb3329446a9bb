// Stand-in for a crash-reporting SDK kit.
package b.c.a;

public class a_2 {
}
