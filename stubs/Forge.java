// Stand-in for Forge: loads the mod, then shows its tab as the client would.
import net.mcreator.abadonedbotany.AbadonedBotanyModElements;
import net.mcreator.abadonedbotany.item.OmnisteelItem;

public class Forge {
	public static void main(String[] args) {
		new AbadonedBotanyModElements();
		var tab = net.mcreator.abadonedbotany.itemgroup.AbadonedbotanyItemGroup.tab;
		System.out.println(tab.label + " " + (tab.func_78016_d().item == OmnisteelItem.block) + " " + tab.hasSearchBar());
	}
}
