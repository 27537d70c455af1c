// Stand-in for the loader's RenderGameOverlayEvent: one HUD element being drawn.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {

	public enum ElementType {
		/**
		 * Only two of the loader's many element types exist here.
		 */
		ALL, HELMET
	}

	private final ElementType type;
	/**
	 * Cancelability is a constructor flag here; in the loader it depends on the event class.
	 */
	private final boolean cancelable;
	private final ScaledResolution resolution;

	public RenderGameOverlayEvent(ElementType type, boolean cancelable, ScaledResolution resolution) {
		this.type = type;
		this.cancelable = cancelable;
		this.resolution = resolution;
	}

	public boolean isCancelable() {
		return cancelable;
	}

	public ElementType getType() {
		return type;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public static class ScaledResolution {

		private final int width, height;

		public ScaledResolution(int width, int height) {
			this.width = width;
			this.height = height;
		}

		public int func_78326_a() {
			return width;
		}

		public int func_78328_b() {
			return height;
		}

	}

}
