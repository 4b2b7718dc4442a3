/*
 * Builds the mod's elements: the constructor creates the item group element, passing itself in,
 * then runs that element's initElements.
 */
package net.mcreator.abadonedbotany;

import net.mcreator.abadonedbotany.itemgroup.AbadonedbotanyItemGroup;

public class AbadonedBotanyModElements {
	public AbadonedBotanyModElements() {
		new AbadonedbotanyItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(AbadonedBotanyModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
