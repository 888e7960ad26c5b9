// Stand-in for Compose UI's Shape (obfuscated name c1.y_2); shapes only draw.
package c1;

public interface y_2 {
}
