package unnamed;

/** Base of the tests: loads mod_pW once, as ModLoader would (creates it, then calls load()). */
abstract class LoadedMod {

	static final mod_pW MOD = new mod_pW();

	static {
		MOD.load();
	}
}
