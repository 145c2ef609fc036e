// Bukkit stand-in, the server console. Type run(sender, "ov"); sender: console, steve (op), alex
import org.bukkit.command.*;
import org.bukkit.entity.Player;
var plugin = new me.Dalrovo.Vanish.Main();
plugin.onEnable();
CommandSender console = System.out::println;
var steve = new Player("Steve", true);
var alex = new Player("Alex", false);
void run(CommandSender sender, String label) {
    Command command = plugin.getCommand(label);
    if (!command.executor.onCommand(sender, command, label, new String[0])) sender.sendMessage("/" + label);
}
