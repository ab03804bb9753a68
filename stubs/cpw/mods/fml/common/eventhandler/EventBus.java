// Stand-in for FML's class.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus
{
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object target)
    {
        listeners.addIfAbsent(target);
    }

    public void unregister(Object target)
    {
        listeners.remove(target);
    }

    /**
     * Unlike FML, this stub reaches every subscriber even after a cancel, in no priority order.
     */
    public boolean post(Event event)
    {
        for (Object target : listeners)
        {
            for (Method method : target.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(target, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
