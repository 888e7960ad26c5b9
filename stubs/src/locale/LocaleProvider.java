// Stand-in for the mobile ads SDK (locale.LocaleProvider).
package locale;

public interface LocaleProvider {
}
