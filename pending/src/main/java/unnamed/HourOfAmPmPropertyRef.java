/*
 * Property reference object for TimeOfDay's hourOfAmPm. The singleton HOUR_OF_AM_PM carries the
 * owner class, the name and the JVM getter signature. Its overrides read through getHourOfAmPm and
 * write through setHourOfAmPm after casting the value to Integer.
 */
package unnamed;

public final class HourOfAmPmPropertyRef extends i67
{
    public static final HourOfAmPmPropertyRef HOUR_OF_AM_PM = new HourOfAmPmPropertyRef(TimeOfDay.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    @Override
    public final Object i(Object receiver)
    {
        return ((TimeOfDay) receiver).getHourOfAmPm();
    }

    @Override
    public final void l(Object receiver, Object object)
    {
        ((TimeOfDay) receiver).setHourOfAmPm((Integer) object);
    }

    public HourOfAmPmPropertyRef(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
