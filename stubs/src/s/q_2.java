// Stand-in for the Compose animation core's AnimationVector (obfuscated name s.q_2).
package s;

public class q_2 {
}
