// Stand-in for the mobile ads SDK (auth.BaseConnection).
package auth;

public class BaseConnection {
    public java.lang.Object apiName;
    public BaseConnection() {}
    public BaseConnection(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
