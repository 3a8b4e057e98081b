/*
 * Boots the plugin through the stub server before each test and fires a join. It then hands click
 * and chat events straight to the registered listeners, since the stub routes none. It checks that
 * slot 0 opens the navigator, that slot 2 there sends the player to Bedwars and clears slot 0,
 * that hub brings them back, that slot 8 toggles speed, and that chat depends on rank.
 */
import static org.junit.Assert.*;

import Items.InventoryClick;
import commands.Hub;
import listener.premiumchat;
import me.Lobby.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffectType;
import org.junit.*;

public class LobbyTest {
    /**
     * Holds no permissions, so lobbyChatByRank expects this player's chat to be cancelled.
     */
    Player p = new Player(Bukkit.getWorld("world"));

    <T> T registered(Class<T> type) {
        return type.cast(Bukkit.getPluginManager().listeners.stream().filter(type::isInstance).findFirst().get());
    }

    InventoryClickEvent click(ItemStack item) {
        InventoryClickEvent e = new InventoryClickEvent(p, item);
        registered(InventoryClick.class).klickevent(e);
        return e;
    }

    @Before
    public void start() throws Exception {
        // The stub's listener list is static, so every test adds another set; registered returns
        // the earliest of each type.
        Bukkit.main(null);
        registered(Main.class).onJoin(new PlayerJoinEvent(p));
    }

    @Test
    public void navigatorBedWarsAndHub() {
        assertTrue(click(p.getInventory().getItem(0)).cancelled);
        assertSame(Main.CompassInventory, p.open);
        assertTrue(click(Main.CompassInventory.getItem(2)).cancelled);
        assertNull(p.getInventory().getItem(0));
        assertEquals("Bedwars", p.getWorld().getName());
        assertTrue(new Hub().onCommand(p, null, "hub", null));
        assertEquals("world", p.getWorld().getName());
    }

    @Test
    public void speedToggles() {
        click(p.getInventory().getItem(8));
        assertEquals(1, p.effects.get(PotionEffectType.SPEED).amplifier);
        click(p.getInventory().getItem(8));
        assertFalse(p.hasPotionEffect(PotionEffectType.SPEED));
    }

    @Test
    public void lobbyChatByRank() {
        AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p);
        registered(premiumchat.class).onChat(e);
        assertTrue(e.cancelled);
        e = new AsyncPlayerChatEvent(new Player(p.getWorld(), "rang.owner"));
        registered(premiumchat.class).onChat(e);
        assertEquals("§4[Owner]%1$s>>%2$s", e.format);
    }
}
