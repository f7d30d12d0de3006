// Stand-in for Compose resources' cached vector image as the vector loader makes it: the image with its paths.
package vectorxml;

public final class ParsedVector extends cc.f_2 {
    public final vector.VectorImage image;

    public ParsedVector(vector.VectorImage image) {
        super(image.vector);
        this.image = image;
    }
}
