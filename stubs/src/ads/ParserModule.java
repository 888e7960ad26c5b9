// Stand-in for the mobile ads SDK (ads.ParserModule).
package ads;

public class ParserModule {
    public ads.Provider provider;
}
