// Stand-in for kotlin's Ref.LongRef under a renamed name.
package lang;

public final class TimeStamp {
    public long value;
}
