// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	/**
	 * objectType is dropped here; GeckoLib keeps it on the ticket.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
