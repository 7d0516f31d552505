/*
 * Value object keyed on one target string; equals, hashCode and toString all use only that string.
 * Two Routes with equal targets are therefore the same key in hash maps.
 */
package routing;

/** The target a connection goes to, such as "https://example.org:443". */
public final class Route {
    public final String target;

    public Route(String target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route && ((Route) other).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target;
    }
}
