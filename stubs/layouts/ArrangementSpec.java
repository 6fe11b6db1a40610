// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name ArrangementSpec.
package layouts;

public interface ArrangementSpec extends compose.lambdas.SpacedArrangement {
}
