/*
 * Defines a message that holds an optional ScreenInfo and a list of screens, with one shared
 * default instance registered with ProtoMessage when the class loads. dynamicMethod answers
 * numbered runtime requests, and the getters read the fields.
 */
package app.flags;

import java.util.List;

public final class ScreenServiceInfo extends ProtoMessage
{
    public static ScreenServiceInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The request is n minus one: n of 1 returns 1 to report the message as initialized, 3
     * describes its fields, 4 makes a new instance, 5 a factory and 6 returns the default, while
     * any other n yields null.
     */
    @Override
    public final Object dynamicMethod(int n, Object obj, Object arg)
    {
        ScreenServiceInfo o;
        Object[] currentStructInfo;
        switch (n - 1)
        {
            case 0:
            {
                return (byte) 1;
            }
            case 3:
            {
                return new ScreenServiceInfo();
            }
            case 4:
            {
                return new MessageFactory(7);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 2:
            {
                currentStructInfo = new Object[] {"", "", ScreenMessageType.class, ""};
                o = DEFAULT_INSTANCE;
                return new RawMessageInfo(o, "", currentStructInfo);
            }
            default:
            {
                return null;
            }
        }
    }

    public final ScreenInfo getScreenInfo()
    {
        // An unset field reads as ScreenInfo's default instance, so callers never receive null
        // here.
        ScreenInfo screenInfo = this.screenInfo_;
        return screenInfo == null ? ScreenInfo.getDefaultInstance() : screenInfo;
    }

    public final List getScreensList()
    {
        return this.screens;
    }

    private static final ScreenServiceInfo DEFAULT_INSTANCE = new ScreenServiceInfo();

    static
    {
        ProtoMessage.registerDefaultInstance(ScreenServiceInfo.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private ScreenInfo screenInfo_;
    private ProtoList screens = ProtoArrayList.EMPTY_LIST;
}
