// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.ExtensionRegistry).
package ads;

public class ExtensionRegistry {
}
