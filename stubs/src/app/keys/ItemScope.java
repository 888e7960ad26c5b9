// Stand-in for Compose foundation's LazyItemScope under the readable name app.keys.ItemScope (implementation: z.e).
package app.keys;

public interface ItemScope extends z.e {
}
