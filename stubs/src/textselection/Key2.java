// Stand-in for the mobile ads SDK (textselection.Key2).
package textselection;

public class Key2 {
}
