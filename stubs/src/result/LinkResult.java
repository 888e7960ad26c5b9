// Stand-in for the mobile ads SDK (result.LinkResult).
package result;

public class LinkResult {
}
