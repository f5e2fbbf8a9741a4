// Stand-in of Minecraft 1.8 entities (see README): one generic implementation, a proxy over the
// requested entity interface that keeps and prints whatever is set on it (name, passenger, velocity,
// sizes, colours, poses, equipment, potion effects).
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.EntityEquipment;

/**
 * Any method whose name starts with "set" is stored with no checks, and an unset primitive getter
 * gives 0 or false, unlike Bukkit, which rejects out-of-range values such as a negative health and
 * starts entities with real values.
 */
public class StandInEntity implements InvocationHandler {
    private final StandInWorld world;
    private final String label;
    private final Location location;
    private final Map<String, Object> properties = new HashMap<>();

    private StandInEntity(StandInWorld world, String label, Location location) {
        this.world = world;
        this.label = label;
        this.location = location;
    }

    static <T> T create(StandInWorld world, Class<T> type, EntityType entityType, Location location) {
        String kind = entityType != null ? entityType.name() : type.getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toUpperCase();
        StandInEntity handler = new StandInEntity(world, kind + "#" + world.getServer().nextEntityId(), location.clone());
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    static void put(Object entity, String property, Object value) {
        ((StandInEntity) Proxy.getInvocationHandler(entity)).properties.put(property, value);
    }

    /** What was set on the entity under the setter's name without "set" ("CustomName", "Passenger"), or null. */
    public static Object get(Object entity, String property) {
        return ((StandInEntity) Proxy.getInvocationHandler(entity)).properties.get(property);
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Class<?> returns = method.getReturnType();
        switch (name) {
            case "toString":
                return label;
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == args[0];
            case "getLocation":
                return location.clone();
            case "getWorld":
                return world;
            case "getServer":
                return world.getServer();
            case "getEquipment":
                if (!properties.containsKey("Equipment")) {
                    properties.put("Equipment", Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class<?>[] {EntityEquipment.class}, new StandInEntity(world, label + " equipment", null)));
                }
                return properties.get("Equipment");
            case "getInventory":
                if (!properties.containsKey("Inventory")) {
                    properties.put("Inventory", new StandInInventory(world.getServer(), label, 2));
                }
                return properties.get("Inventory");
            case "getFireworkMeta":
                Object meta = properties.get("FireworkMeta");
                return meta == null ? new StandInItemMeta() : ((StandInItemMeta) meta).clone();
            // The effect is only printed and not kept, and the call always returns true, unlike
            // Bukkit, which applies the effect to the entity.
            case "addPotionEffect":
                world.print(label + " effect " + args[0]);
                return true;
            default:
                break;
        }
        if (name.startsWith("set")) {
            Object value = args == null ? Boolean.TRUE : args[0];
            properties.put(name.substring(3), value);
            world.print(label + " " + name.substring(3) + " = " + value);
            return returns == boolean.class ? Boolean.TRUE : null;
        }
        Object value = properties.get(name.substring(name.startsWith("is") ? 2 : 3));
        if (value == null && returns.isPrimitive()) {
            return returns == boolean.class ? Boolean.FALSE : returns == double.class ? 0.0
                    : returns == float.class ? 0.0f : Integer.valueOf(0);
        }
        return value;
    }
}
