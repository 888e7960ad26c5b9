// Stand-in for Firebase's events Publisher (obfuscated name k7.b_2): no events are published here.
package k7;

/**
 * In this stub the class has no members, unlike Firebase's Publisher, which is an interface with a
 * publish method.
 */
public class b_2 {
}
