// Stand-in for the mobile ads SDK (locale.LocaleWrapper).
package locale;

public class LocaleWrapper {
    public LocaleWrapper() {}
    public LocaleWrapper(java.lang.Object a0) {}
}
