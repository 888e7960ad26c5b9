// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.KeyTemplateFactory).
package ads;

public class KeyTemplateFactory {
    public KeyTemplateFactory() {}
    public KeyTemplateFactory(java.lang.Object a0) {}
}
