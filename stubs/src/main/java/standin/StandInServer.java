// Stand-in of a Minecraft 1.8 server for trying the plugin without one (see README): it loads the
// plugin from plugin.yml, dispatches its commands and events, keeps players, one flat world, recipes,
// services and permissions, and prints every change a player could see.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager, ServicesManager {
    private final List<String> printed = new ArrayList<>();
    private final Logger logger = Logger.getAnonymousLogger();
    private final ConsoleCommandSender console = new Console();
    private final Map<String, StandInPlayer> players = new LinkedHashMap<>();
    private final Map<String, Plugin> plugins = new LinkedHashMap<>();
    private final List<Object[]> handlers = new ArrayList<>();
    private final Map<Class<?>, RegisteredServiceProvider<?>> services = new HashMap<>();
    private final List<Recipe> recipes = new ArrayList<>();
    private final Map<String, String> commands = new HashMap<>();
    private final Map<String, String> usages = new HashMap<>();
    private final Map<String, String> permissionDefaults = new HashMap<>();
    private JavaPlugin commandOwner;
    private int lastEntityId;

    public StandInServer() {
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                print("[server] " + record.getLevel() + ": " + record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        Bukkit.setServer(this);
    }

    /** Prints one line of what a player or admin would see, and keeps it for the tests. */
    public void print(String line) {
        printed.add(line);
        System.out.println(line);
    }

    public List<String> printed() {
        return printed;
    }

    int nextEntityId() {
        return ++lastEntityId;
    }

    public StandInPlayer addPlayer(String name, boolean op, org.bukkit.Location location) {
        StandInPlayer player = new StandInPlayer(this, name, op, location);
        players.put(name.toLowerCase(Locale.ROOT), player);
        return player;
    }

    public void addPlugin(Plugin plugin) {
        plugins.put(plugin.getName(), plugin);
    }

    /** Loads the plugin named by plugin.yml's main, with its data folder under pluginsFolder, and enables it. */
    public JavaPlugin loadPlugin(File pluginsFolder) throws ReflectiveOperationException, IOException {
        Map<?, ?> description;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        String name = description.get("name").toString();
        Map<?, ?> commandSection = (Map<?, ?>) description.get("commands");
        for (Map.Entry<?, ?> entry : (commandSection == null ? Collections.<Object, Object>emptyMap() : commandSection).entrySet()) {
            String command = entry.getKey().toString();
            commands.put(command.toLowerCase(Locale.ROOT), command);
            Map<?, ?> details = entry.getValue() instanceof Map ? (Map<?, ?>) entry.getValue() : Collections.emptyMap();
            Object usage = details.get("usage");
            usages.put(command, usage == null ? "/" + command : usage.toString());
            Object aliases = details.get("aliases");
            for (Object alias : aliases instanceof List ? (List<?>) aliases : aliases == null
                    ? Collections.emptyList() : Arrays.asList(aliases)) {
                commands.put(alias.toString().toLowerCase(Locale.ROOT), command);
            }
        }
        Map<?, ?> permissionSection = (Map<?, ?>) description.get("permissions");
        for (Map.Entry<?, ?> entry : (permissionSection == null ? Collections.<Object, Object>emptyMap() : permissionSection).entrySet()) {
            Object value = entry.getValue() instanceof Map ? ((Map<?, ?>) entry.getValue()).get("default") : null;
            permissionDefaults.put(entry.getKey().toString().toLowerCase(Locale.ROOT),
                    value == null ? "op" : value.toString().toLowerCase(Locale.ROOT));
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main").toString()).getDeclaredConstructor().newInstance();
        plugin.init(this, name, new File(pluginsFolder, name));
        addPlugin(plugin);
        commandOwner = plugin;
        plugin.onEnable();
        return plugin;
    }

    public void disablePlugins() {
        for (Plugin plugin : plugins.values()) {
            plugin.onDisable();
        }
        handlers.clear();
    }

    /** An op has every permission; anyone else has what plugin.yml's defaults give (undeclared ones are for ops). */
    boolean permits(boolean op, String permission) {
        String value = permissionDefaults.get(permission.toLowerCase(Locale.ROOT));
        // An op passes every check, even for "false" or "not op" defaults, unlike Bukkit, which
        // denies both of those to ops.
        return op || "true".equals(value) || "not op".equals(value);
    }

    /** Runs a command line ("lb admin give 3") as the sender typed it, through the plugin that declares it; when the
     * plugin returns false the sender gets the usage from plugin.yml (by default "/" and the command name). */
    public void dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        String name = commands.get(words[0].toLowerCase(Locale.ROOT));
        if (name == null) {
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
            return;
        }
        try {
            if (!commandOwner.onCommand(sender, new Command(name) {
            }, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                sender.sendMessage(usages.get(name).replace("<command>", words[0]));
            }
        } catch (RuntimeException e) {
            logger.severe("Unhandled exception executing command '" + commandLine + "' in plugin " + commandOwner.getName() + ": " + e);
            sender.sendMessage("§cAn internal error occurred while attempting to perform this command");
        }
    }

    public List<Recipe> getRecipes() {
        return recipes;
    }

    // Server

    public PluginManager getPluginManager() {
        return this;
    }

    public ServicesManager getServicesManager() {
        return this;
    }

    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    public Logger getLogger() {
        return logger;
    }

    public Collection<? extends Player> getOnlinePlayers() {
        return Collections.unmodifiableCollection(players.values());
    }

    public Player getPlayer(String name) {
        // The name must match exactly, ignoring case, unlike Bukkit, which also finds an online
        // player whose name starts with the given text.
        return players.get(name.toLowerCase(Locale.ROOT));
    }

    public boolean addRecipe(Recipe recipe) {
        recipes.add(recipe);
        StringBuilder line = new StringBuilder("[server] recipe");
        if (recipe instanceof ShapedRecipe) {
            ShapedRecipe shaped = (ShapedRecipe) recipe;
            line.append(' ').append(String.join("/", shaped.getShape()));
            for (Map.Entry<Character, ItemStack> ingredient : shaped.getIngredientMap().entrySet()) {
                line.append(' ').append(ingredient.getKey()).append('=').append(ingredient.getValue().getType());
            }
        }
        print(line.append(" -> ").append(recipe.getResult()).toString());
        return true;
    }

    // PluginManager

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        // Only public methods are found, unlike Bukkit, which also registers handlers the listener
        // class declares privately.
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                handlers.add(new Object[] {listener, method, plugin});
            }
        }
    }

    /** Calls every registered handler whose parameter takes the event; a handler's exception is logged, as on a server. */
    public void callEvent(Event event) {
        // Handlers run in the order they were registered, ignoring EventPriority and
        // ignoreCancelled, unlike Bukkit, which sorts them by priority and skips cancelled events
        // where asked.
        for (Object[] handler : new ArrayList<>(handlers)) {
            Method method = (Method) handler[1];
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(handler[0], event);
                } catch (InvocationTargetException e) {
                    logger.severe("Could not pass event " + event.getEventName() + " to " + ((Plugin) handler[2]).getName()
                            + ": " + e.getCause());
                    e.getCause().printStackTrace();
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    // ServicesManager

    public <T> void register(Class<T> service, T provider, Plugin plugin, ServicePriority priority) {
        // A service keeps one provider, and each new registration replaces the last one whatever
        // its priority, unlike Bukkit, which keeps them all and returns the one with the highest
        // priority.
        services.put(service, new RegisteredServiceProvider<T>(service, provider, priority, plugin));
    }

    @SuppressWarnings("unchecked")
    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
        return (RegisteredServiceProvider<T>) services.get(service);
    }

    private class Console implements ConsoleCommandSender {
        public void sendMessage(String message) {
            print("[console] " + message);
        }

        public String getName() {
            return "CONSOLE";
        }

        public boolean hasPermission(String name) {
            return true;
        }
    }
}
