// Stand-in for Compose UI's Owner under the name app.platform.Owner.
package app.platform;

public interface Owner {
}
