/*
 * Final subclass of m86 whose only code passes the given IteratorSource to the m86 constructor.
 */
package unnamed;

public final class BaseWrapperImpl extends m86
{
    public BaseWrapperImpl(IteratorSource source)
    {
        super(source);
    }
}
