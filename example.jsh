var u = new main.Ukc();
u.onEnable();
var e = new org.bukkit.event.player.PlayerCommandPreprocessEvent();
e.message = "/nope";
e.player = System.out::println;
u.onFailCommand(e);
/exit
