/*
 * Turns breaking a sponge block into a randomly drawn lucky-block reward. onBreak is an
 * @EventHandler, so it runs on block breaks once an instance is registered as a Bukkit Listener.
 * It ignores any block that is not a sponge and refuses players without the break permission.
 * Otherwise it draws a number and calls one static reward method in LuckyRewards01 or
 * LuckyRewards02. Each numbered reward is gated by a boolean under the Surprices section of the
 * config reached through the LuckyBlock instance, and when that flag is false
 * LuckyRewards02.reward125 runs instead.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Drops;

import java.util.Random;

import lbs.KohakuSaintCrown.LuckyBlock.LuckyBlock;
import lbs.KohakuSaintCrown.LuckyBlock.utils.ActionBarUtil;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * Holds only the plugin reference; the reward methods it calls are static, so no reward objects
 * are created or kept between breaks.
 */
public class LuckyRandomDrops implements Listener {

	/**
	 * Plugin instance given at construction. Its getConfig() is read at break time on every draw,
	 * not cached here, to decide whether the drawn reward is enabled. It must be non-null before a
	 * permitted player breaks a sponge, because every case dereferences it.
	 */
	LuckyBlock main;
	/**
	 * Only stores the plugin reference; registering the listener with the server is left to the
	 * caller.
	 */
	public LuckyRandomDrops(LuckyBlock instance) {
		this.main = instance;
	}

	/**
	 * Handles each block break. The player and world are taken from the event up front: most
	 * reward calls need the block and the player, and a subset also takes the world. Only sponge
	 * blocks are acted on, and other breaks pass through with the event untouched.
	 */
	@EventHandler
	public void onBreak(BlockBreakEvent event) {
		final Block block = event.getBlock();
		// The breaking player is both the subject of the permission check and the recipient passed
		// to nearly every reward method.
		final Player player = event.getPlayer();

		// World of the broken block, passed only to the reward methods whose signatures take it,
		// such as reward00, reward09, reward57 and most of the 90s.
		final World world = block.getWorld();
	
		// Sponge is the only material treated as a lucky block here; for any other type the method
		// ends without reading permissions or config.
		if (block.getType() == Material.SPONGE) {
			// The permission check comes before the draw. A player without
			// LuckyBlockSuper.use.break never triggers a reward or a config lookup, and gets the
			// refusal message, sound and cancellation in the else branch instead.
			if (player.hasPermission("LuckyBlockSuper.use.break")) {
				// Both bounds are inclusive. max - min + 1 must be positive, since Random.nextInt
				// throws IllegalArgumentException for a bound of zero or less.
				final int min = 0;
				final int max = 142;
				// A new Random is made for each break, so no seed or sequence is kept from one
				// event to the next.
				final Random random = new Random();
				// nextInt(n) returns 0 to n-1. With min 0 and max 142 the call is nextInt(143), so
				// i falls in 0..142: 143 equally likely values, each with probability 1/143. The
				// +1 keeps max itself reachable, and raising max widens the range by the same
				// amount.
				final int i = random.nextInt(max - min + 1) + min;

				// Each case reads Surprices.rewardNN for its own number: true runs that reward and
				// false runs LuckyRewards02.reward125. Under Bukkit's getBoolean, a key that is
				// missing and has no default reads as false, so an absent entry also sends that
				// draw to reward125. For example, with three keys other than reward125's set to
				// false, reward125 runs on draw 125 plus those three, a chance of 4/143.
				switch (i) {
				case 0:
					// Keys below 100 are written with two digits, so draw 0 reads
					// Surprices.reward00 and draw 5 reads Surprices.reward05. An entry spelled
					// reward0 or reward5 would not match, and those draws would fall back to
					// reward125.
					if(main.getConfig().getBoolean("Surprices.reward00")) {
						// reward00 is one of the LuckyRewards01 methods that takes the world ahead
						// of the block and player.
						LuckyRewards01.reward00(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					break;
					}
					// Each case ends in break, so a reward never falls through into the next
					// case's config check and reward.
					break;
				// A disabled reward does not trigger a redraw: the fallback runs once and the
				// handler ends. A config with many flags off therefore concentrates draws on
				// reward125 instead of spreading them over the enabled rewards. With 100 keys
				// other than reward125's set to false, reward125 runs on 101 of every 143 draws on
				// average.
				case 1:
					if(main.getConfig().getBoolean("Surprices.reward01")) {
						LuckyRewards01.reward01(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 2:
					if(main.getConfig().getBoolean("Surprices.reward02")) {
						LuckyRewards01.reward02(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 3:
					if(main.getConfig().getBoolean("Surprices.reward03")) {
						LuckyRewards01.reward03(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 4:
					if(main.getConfig().getBoolean("Surprices.reward04")) {
						LuckyRewards01.reward04(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 5:
					if(main.getConfig().getBoolean("Surprices.reward05")) {
						LuckyRewards01.reward05(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 6:
					if(main.getConfig().getBoolean("Surprices.reward06")) {
						LuckyRewards01.reward06(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 7:
					if(main.getConfig().getBoolean("Surprices.reward07")) {
						LuckyRewards01.reward07(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 8:
					if(main.getConfig().getBoolean("Surprices.reward08")) {
						LuckyRewards01.reward08(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				// Unlike its neighbours, draw 9 also passes the world. The argument list has to
				// match each method's own signature, so check it when moving a reward to another
				// number.
				case 9:
					if(main.getConfig().getBoolean("Surprices.reward09")) {
						LuckyRewards01.reward09(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				// From ten onward the two-digit key needs no padding: draw 10 reads
				// Surprices.reward10.
				case 10:
					if(main.getConfig().getBoolean("Surprices.reward10")) {
						LuckyRewards01.reward10(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 11:
					if(main.getConfig().getBoolean("Surprices.reward11")) {
						LuckyRewards01.reward11(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 12:
					if(main.getConfig().getBoolean("Surprices.reward12")) {
						LuckyRewards01.reward12(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 13:
					if(main.getConfig().getBoolean("Surprices.reward13")) {
						LuckyRewards01.reward13(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				
				case 14:
					if(main.getConfig().getBoolean("Surprices.reward14")) {
						LuckyRewards01.reward14(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 15:
					if(main.getConfig().getBoolean("Surprices.reward15")) {
						LuckyRewards01.reward15(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 16:
					if(main.getConfig().getBoolean("Surprices.reward16")) {
						LuckyRewards01.reward16(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 17:
					if(main.getConfig().getBoolean("Surprices.reward17")) {
						LuckyRewards01.reward17(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 18:
					if(main.getConfig().getBoolean("Surprices.reward18")) {
						LuckyRewards01.reward18(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 19:
					if(main.getConfig().getBoolean("Surprices.reward19")) {
						LuckyRewards01.reward19(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 20:
					if(main.getConfig().getBoolean("Surprices.reward20")) {
						LuckyRewards01.reward20(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				
				case 21:
					if(main.getConfig().getBoolean("Surprices.reward21")) {
						LuckyRewards01.reward21(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 22:
					if(main.getConfig().getBoolean("Surprices.reward22")) {
						LuckyRewards01.reward22(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 23:
					if(main.getConfig().getBoolean("Surprices.reward23")) {
						LuckyRewards01.reward23(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 24:
					if(main.getConfig().getBoolean("Surprices.reward24")) {
						LuckyRewards01.reward24(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 25:
					if(main.getConfig().getBoolean("Surprices.reward25")) {
						LuckyRewards01.reward25(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 26:
					if(main.getConfig().getBoolean("Surprices.reward26")) {
						LuckyRewards01.reward26(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 27:
					if(main.getConfig().getBoolean("Surprices.reward27")) {
						LuckyRewards01.reward27(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 28:
					if(main.getConfig().getBoolean("Surprices.reward28")) {
						LuckyRewards01.reward28(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 29:
					if(main.getConfig().getBoolean("Surprices.reward29")) {
						LuckyRewards01.reward29(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 30:
					if(main.getConfig().getBoolean("Surprices.reward30")) {
						LuckyRewards01.reward30(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 31:
					if(main.getConfig().getBoolean("Surprices.reward31")) {
						LuckyRewards01.reward31(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 32:
					if(main.getConfig().getBoolean("Surprices.reward32")) {
						LuckyRewards01.reward32(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 33:
					if(main.getConfig().getBoolean("Surprices.reward33")) {
						LuckyRewards01.reward33(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 34:
					if(main.getConfig().getBoolean("Surprices.reward34")) {
						LuckyRewards01.reward34(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 35:
					if(main.getConfig().getBoolean("Surprices.reward35")) {
						LuckyRewards01.reward35(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 36:
					if(main.getConfig().getBoolean("Surprices.reward36")) {
						LuckyRewards01.reward36(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 37:
					if(main.getConfig().getBoolean("Surprices.reward37")) {
						LuckyRewards01.reward37(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 38:
					if(main.getConfig().getBoolean("Surprices.reward38")) {
						LuckyRewards01.reward38(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 39:
					if(main.getConfig().getBoolean("Surprices.reward39")) {
						LuckyRewards01.reward39(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 40:
					if(main.getConfig().getBoolean("Surprices.reward40")) {
						LuckyRewards01.reward40(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 41:
					if(main.getConfig().getBoolean("Surprices.reward41")) {
						LuckyRewards01.reward41(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 42:
					if(main.getConfig().getBoolean("Surprices.reward42")) {
						LuckyRewards01.reward42(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 43:
					if(main.getConfig().getBoolean("Surprices.reward43")) {
						LuckyRewards01.reward43(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 44:
					if(main.getConfig().getBoolean("Surprices.reward44")) {
						LuckyRewards01.reward44(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 45:
					if(main.getConfig().getBoolean("Surprices.reward45")) {
						LuckyRewards01.reward45(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 46:
					if(main.getConfig().getBoolean("Surprices.reward46")) {
						LuckyRewards01.reward46(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 47:
					if(main.getConfig().getBoolean("Surprices.reward47")) {
						LuckyRewards01.reward47(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 48:
					if(main.getConfig().getBoolean("Surprices.reward48")) {
						LuckyRewards01.reward48(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 49:
					if(main.getConfig().getBoolean("Surprices.reward49")) {
						LuckyRewards01.reward49(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				
				case 50:
					if(main.getConfig().getBoolean("Surprices.reward50")) {
						LuckyRewards01.reward50(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 51:
					if(main.getConfig().getBoolean("Surprices.reward51")) {
						LuckyRewards01.reward51(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 52:
					if(main.getConfig().getBoolean("Surprices.reward52")) {
						LuckyRewards01.reward52(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 53:
					if(main.getConfig().getBoolean("Surprices.reward53")) {
						LuckyRewards01.reward53(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 54:
					if(main.getConfig().getBoolean("Surprices.reward54")) {
						LuckyRewards01.reward54(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 55:
					if(main.getConfig().getBoolean("Surprices.reward55")) {
						LuckyRewards01.reward55(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 56:
					if(main.getConfig().getBoolean("Surprices.reward56")) {
						LuckyRewards01.reward56(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 57:
					if(main.getConfig().getBoolean("Surprices.reward57")) {
						// reward57 takes the world as well. Draws 61, 62, 63 and 69 below pass it
						// the same way.
						LuckyRewards01.reward57(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 58:
					if(main.getConfig().getBoolean("Surprices.reward58")) {
						LuckyRewards01.reward58(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 59:
					if(main.getConfig().getBoolean("Surprices.reward59")) {
						LuckyRewards01.reward59(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 60:
					if(main.getConfig().getBoolean("Surprices.reward60")) {
						LuckyRewards01.reward60(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 61:
					if(main.getConfig().getBoolean("Surprices.reward61")) {
						// reward61, reward62 and reward63 each take the world as their first
						// argument, ahead of block and player.
						LuckyRewards01.reward61(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 62:
					if(main.getConfig().getBoolean("Surprices.reward62")) {
						LuckyRewards01.reward62(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 63:
					if(main.getConfig().getBoolean("Surprices.reward63")) {
						LuckyRewards01.reward63(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 64:
					if(main.getConfig().getBoolean("Surprices.reward64")) {
						LuckyRewards01.reward64(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 65:
					if(main.getConfig().getBoolean("Surprices.reward65")) {
						LuckyRewards01.reward65(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 66:
					if(main.getConfig().getBoolean("Surprices.reward66")) {
						LuckyRewards01.reward66(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 67:
					if(main.getConfig().getBoolean("Surprices.reward67")) {
						LuckyRewards01.reward67(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 68:
					if(main.getConfig().getBoolean("Surprices.reward68")) {
						LuckyRewards01.reward68(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 69:
					if(main.getConfig().getBoolean("Surprices.reward69")) {
						// reward69 takes the world. The cases after it go back to block and player
						// only until draw 90.
						LuckyRewards01.reward69(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 70:
					if(main.getConfig().getBoolean("Surprices.reward70")) {
						LuckyRewards01.reward70(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 71:
					if(main.getConfig().getBoolean("Surprices.reward71")) {
						LuckyRewards01.reward71(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 72:
					if(main.getConfig().getBoolean("Surprices.reward72")) {
						LuckyRewards01.reward72(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 73:
					if(main.getConfig().getBoolean("Surprices.reward73")) {
						LuckyRewards01.reward73(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 74:
					if(main.getConfig().getBoolean("Surprices.reward74")) {
						LuckyRewards01.reward74(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 75:
					if(main.getConfig().getBoolean("Surprices.reward75")) {
						LuckyRewards01.reward75(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 76:
					if(main.getConfig().getBoolean("Surprices.reward76")) {
						LuckyRewards01.reward76(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 77:
					if(main.getConfig().getBoolean("Surprices.reward77")) {
						LuckyRewards01.reward77(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 78:
					if(main.getConfig().getBoolean("Surprices.reward78")) {
						LuckyRewards01.reward78(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 79:
					if(main.getConfig().getBoolean("Surprices.reward79")) {
						LuckyRewards01.reward79(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
				
					break;
					}
					break;
				case 80:
					if(main.getConfig().getBoolean("Surprices.reward80")) {
						LuckyRewards01.reward80(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 81:
					if(main.getConfig().getBoolean("Surprices.reward81")) {
						LuckyRewards01.reward81(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 82:
					if(main.getConfig().getBoolean("Surprices.reward82")) {
						// reward82 is called with the block alone, without the player. Its key
						// gates it the same way, and the fallback in the else branch still
						// receives both block and player.
						LuckyRewards01.reward82(block);
					}  else {	LuckyRewards02.reward125(block, player);
					
				break;
				}
					break;
				case 83:
					if(main.getConfig().getBoolean("Surprices.reward83")) {
						LuckyRewards01.reward83(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 84:
					if(main.getConfig().getBoolean("Surprices.reward84")) {
						LuckyRewards01.reward84(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 85:
					if(main.getConfig().getBoolean("Surprices.reward85")) {
						LuckyRewards01.reward85(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 86:
					if(main.getConfig().getBoolean("Surprices.reward86")) {
						LuckyRewards01.reward86(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 87:
					if(main.getConfig().getBoolean("Surprices.reward87")) {
						LuckyRewards01.reward87(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 88:
					if(main.getConfig().getBoolean("Surprices.reward88")) {
						LuckyRewards01.reward88(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 89:
					if(main.getConfig().getBoolean("Surprices.reward89")) {
						LuckyRewards01.reward89(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 90:
					if(main.getConfig().getBoolean("Surprices.reward90")) {
						// Draws 90, 91, 92 and 94 through 99 all pass the world to their
						// LuckyRewards01 methods; draw 93 does not.
						LuckyRewards01.reward90(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 91:
					if(main.getConfig().getBoolean("Surprices.reward91")) {
						LuckyRewards01.reward91(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 92:
					if(main.getConfig().getBoolean("Surprices.reward92")) {
						LuckyRewards01.reward92(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 93:
					if(main.getConfig().getBoolean("Surprices.reward93")) {
						LuckyRewards01.reward93(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 94:
					if(main.getConfig().getBoolean("Surprices.reward94")) {
						LuckyRewards01.reward94(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 95:
					if(main.getConfig().getBoolean("Surprices.reward95")) {
						LuckyRewards01.reward95(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 96:
					if(main.getConfig().getBoolean("Surprices.reward96")) {
						LuckyRewards01.reward96(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 97:
					if(main.getConfig().getBoolean("Surprices.reward97")) {
						LuckyRewards01.reward97(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 98:
					if(main.getConfig().getBoolean("Surprices.reward98")) {
						LuckyRewards01.reward98(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				
				case 99:
					if(main.getConfig().getBoolean("Surprices.reward99")) {
						LuckyRewards01.reward99(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 100:
					// The key width changes at 100: from here on it has three digits, as in
					// Surprices.reward100. reward100 is the last method called on LuckyRewards01.
					if(main.getConfig().getBoolean("Surprices.reward100")) {
						LuckyRewards01.reward100(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 101:
					if(main.getConfig().getBoolean("Surprices.reward101")) {
						// From draw 101 upward the rewards come from LuckyRewards02, the class
						// that also holds the reward125 fallback. reward101 and reward102 both
						// take the world.
						LuckyRewards02.reward101(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 102:
					if(main.getConfig().getBoolean("Surprices.reward102")) {
						LuckyRewards02.reward102(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 103:
					if(main.getConfig().getBoolean("Surprices.reward103")) {
						LuckyRewards02.reward103(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 104:
					if(main.getConfig().getBoolean("Surprices.reward104")) {
						LuckyRewards02.reward104(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 105:
					if(main.getConfig().getBoolean("Surprices.reward105")) {
						LuckyRewards02.reward105(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 106:
					if(main.getConfig().getBoolean("Surprices.reward106")) {
						LuckyRewards02.reward106(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 107:
					if(main.getConfig().getBoolean("Surprices.reward107")) {
						LuckyRewards02.reward107(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 108:
					if(main.getConfig().getBoolean("Surprices.reward108")) {
						LuckyRewards02.reward108(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 109:
					if(main.getConfig().getBoolean("Surprices.reward109")) {
						LuckyRewards02.reward109(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 110:
					if(main.getConfig().getBoolean("Surprices.reward110")) {
						LuckyRewards02.reward110(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 111:
					if(main.getConfig().getBoolean("Surprices.reward111")) {
						LuckyRewards02.reward111(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 112:
					if(main.getConfig().getBoolean("Surprices.reward112")) {
						LuckyRewards02.reward112(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 113:
					if(main.getConfig().getBoolean("Surprices.reward113")) {
						LuckyRewards02.reward113(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 114:
					if(main.getConfig().getBoolean("Surprices.reward114")) {
						LuckyRewards02.reward114(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 115:
					if(main.getConfig().getBoolean("Surprices.reward115")) {
						LuckyRewards02.reward115(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 116:
					if(main.getConfig().getBoolean("Surprices.reward116")) {
						LuckyRewards02.reward116(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 117:
					if(main.getConfig().getBoolean("Surprices.reward117")) {
						LuckyRewards02.reward117(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 118:
					if(main.getConfig().getBoolean("Surprices.reward118")) {
						LuckyRewards02.reward118(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 119:
					if(main.getConfig().getBoolean("Surprices.reward119")) {
						LuckyRewards02.reward119(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 120:
					if(main.getConfig().getBoolean("Surprices.reward120")) {
						// reward120 takes the world, while the LuckyRewards02 calls on either side
						// of it take only block and player.
						LuckyRewards02.reward120(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 121:
					if(main.getConfig().getBoolean("Surprices.reward121")) {
						LuckyRewards02.reward121(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				
				case 122:
					if(main.getConfig().getBoolean("Surprices.reward122")) {
						LuckyRewards02.reward122(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 123:
					if(main.getConfig().getBoolean("Surprices.reward123")) {
						LuckyRewards02.reward123(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 124:
					if(main.getConfig().getBoolean("Surprices.reward124")) {
						LuckyRewards02.reward124(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 125:
					// Both branches run reward125, so Surprices.reward125 does not change what
					// happens on this draw. Setting it to false does not take reward125 out of
					// play, since it is also the fallback for every other disabled key.
					if(main.getConfig().getBoolean("Surprices.reward125")) {
						LuckyRewards02.reward125(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;	
				case 126:
					if(main.getConfig().getBoolean("Surprices.reward126")) {
						LuckyRewards02.reward126(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 127:
					if(main.getConfig().getBoolean("Surprices.reward127")) {
						LuckyRewards02.reward127(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 128:
					if(main.getConfig().getBoolean("Surprices.reward128")) {
						LuckyRewards02.reward128(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				
				case 129:
					if(main.getConfig().getBoolean("Surprices.reward129")) {
						LuckyRewards02.reward129(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				
				
				
				case 130:
					if(main.getConfig().getBoolean("Surprices.reward130")) {
						// Draws 130, 131 and 132 pass the world to LuckyRewards02; the nearby
						// LuckyRewards02 cases pass only block and player.
						LuckyRewards02.reward130(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 131:
					if(main.getConfig().getBoolean("Surprices.reward131")) {
						LuckyRewards02.reward131(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 132:
					if(main.getConfig().getBoolean("Surprices.reward132")) {
						LuckyRewards02.reward132(world, block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 133:
					if(main.getConfig().getBoolean("Surprices.reward133")) {
						LuckyRewards02.reward133(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 134:
					if(main.getConfig().getBoolean("Surprices.reward134")) {
						LuckyRewards02.reward134(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 135:
					if(main.getConfig().getBoolean("Surprices.reward135")) {
						LuckyRewards02.reward135(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 136:
					if(main.getConfig().getBoolean("Surprices.reward136")) {
						LuckyRewards02.reward136(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 137:
					if(main.getConfig().getBoolean("Surprices.reward137")) {
						LuckyRewards02.reward137(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 138:
					if(main.getConfig().getBoolean("Surprices.reward138")) {
						LuckyRewards02.reward138(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 139:
					if(main.getConfig().getBoolean("Surprices.reward139")) {
						LuckyRewards02.reward139(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 140:
					if(main.getConfig().getBoolean("Surprices.reward140")) {
						LuckyRewards02.reward140(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
					
				case 141:
					if(main.getConfig().getBoolean("Surprices.reward141")) {
						LuckyRewards02.reward141(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
					
				case 142:
					// 142 equals max, so this case comes up with the same 1/143 chance as draw 0.
					// Its key follows the three-digit pattern, Surprices.reward142.
					if(main.getConfig().getBoolean("Surprices.reward142")) {
						LuckyRewards02.reward142(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 143:
					if(main.getConfig().getBoolean("Surprices.reward143")) {
						LuckyRewards02.reward143(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 144:
					if(!main.getConfig().getBoolean("Surprices.reward144")) {
						LuckyRewards02.reward125(block, player);
					}
					LuckyRewards02.reward144(block, player);
					break;
				case 145:
					if(main.getConfig().getBoolean("Surprices.reward145")) {
						LuckyRewards02.reward145(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
				case 146:
					if(main.getConfig().getBoolean("Surprices.reward146")) {
						LuckyRewards02.reward146(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				
				
				
				
				case 147:
					if(main.getConfig().getBoolean("Surprices.reward147")) {
						LuckyRewards02.reward147(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 148:
					if(main.getConfig().getBoolean("Surprices.reward148")) {
						LuckyRewards02.reward148(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 149:
					if(main.getConfig().getBoolean("Surprices.reward149")) {
						LuckyRewards02.reward149(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
				case 150:
					if(main.getConfig().getBoolean("Surprices.reward150")) {
						LuckyRewards02.reward150(block, player);
					}  else {	LuckyRewards02.reward125(block, player);
					
					break;
					}
					break;
					
					
					
				

				}
			}
			else {
				// A player without the permission gets an action bar notice through ActionBarUtil.
				// The text uses the section-sign formatting codes §c for red and §l for bold.
				ActionBarUtil.sendActionBar(player, "§c§l▬ No Lucky permission▬");
				// Player.playSound plays the villager refusal sound for this player only, at their
				// own location, with volume 1.
				player.playSound(player.getLocation(), Sound.VILLAGER_NO, 1f, 0.0f);
				// Cancelling the event keeps the sponge in place, so a player without the
				// permission cannot remove it by breaking it.
				event.setCancelled(true);
			}
		}
	}
}
