// Stand-in for the mobile ads SDK (BooleanFlags.value).
package BooleanFlags;

public class value {
}
