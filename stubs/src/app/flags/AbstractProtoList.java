// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.AbstractProtoList).
package app.flags;

public class AbstractProtoList {
    public boolean isMutable;
}
