// Stand-in for material's colour scheme as read through material.ContentColorLocal.Key: getColor() = background colour.
package material;

public interface ContentColorValue {
    long getColor();
}
