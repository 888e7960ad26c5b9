// Stand-in for the mobile ads SDK (l6.a_2).
package l6;

public class a_2 {
}
