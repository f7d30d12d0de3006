// Stand-in for Material3's Typography under a readable name: the body text style (16sp, normal weight).
package material;

import s0.ViewNodes;

public final class Typography {
    public final ViewNodes.TextStyle bodyText = new ViewNodes.TextStyle(ViewNodes.UNSPECIFIED, a.a_2.n(16), 400);
}
