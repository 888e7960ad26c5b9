// Stand-in for the mobile ads SDK (FlagsHolder2.holder.provider).
package FlagsHolder2.holder;

public class provider {
}
