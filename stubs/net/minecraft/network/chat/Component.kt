// Stand-in for Minecraft.
package net.minecraft.network.chat

data class Component(val text: String) {
	companion object {
		/**
		 * Key kept untranslated.
		 */
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
