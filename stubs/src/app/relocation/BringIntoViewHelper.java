// Stand-in for Compose foundation's BringIntoViewRequester under the name app.relocation.BringIntoViewHelper
// (implementation: k.a_2); scrolling into view is plain.
package app.relocation;

public interface BringIntoViewHelper {
}
