// The start: does the loader's part, then prints the client's renderers.
import net.drarizo.ClientInit;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Example {
	public static void main(String[] args) {
		new ClientInit().onInitializeClient();
		System.out.println(EntityRenderersEvent.RENDERERS);
	}
}
