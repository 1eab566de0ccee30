package gardador.dza.buildingbook;

/**
 * Plain class, not an Activity, with no members.
 */
public class BaActivity {
}
