// Stand-in of the Curios API (not Curios itself): the slot types the mod's accessories use, each
// with the identifier its slot tag curios:<identifier> goes by.
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
	NECKLACE("necklace"), BRACELET("bracelet"), RING("ring"), CHARM("charm");

	private final String identifier;

	SlotTypePreset(String identifier) {
		this.identifier = identifier;
	}

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(identifier);
	}
}
