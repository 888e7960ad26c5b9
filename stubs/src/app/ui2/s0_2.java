// Stand-in for Compose material's CheckboxColors (obfuscated name app.ui2.s0_2); colours only draw.
package app.ui2;

public interface s0_2 {
}
