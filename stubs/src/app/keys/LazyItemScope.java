// Stand-in for Compose foundation's LazyItemScope under the readable name app.keys.LazyItemScope (implementation: z.e).
package app.keys;

public interface LazyItemScope extends z.e {
}
