// Stand-in for Compose material's SliderColors (obfuscated name f0.j_2); colours only draw.
package f0;

public interface j_2 {
}
