// Stand-in for material's Colors under the name material.MaterialColors (see app.material.MaterialColors).
package material;

public class MaterialColors extends app.material.MaterialColors {
}
