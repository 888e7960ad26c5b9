// Stand-in for accompanist-pager's PagerScope (obfuscated name e5.o_2): the receiver of a page's content.
package e5;

public interface o_2 {
}
