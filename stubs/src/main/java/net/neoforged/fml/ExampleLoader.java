// Example that does the loader's part: creates the mod class args[0] on a new bus, then gathers data into folder args[1].
package net.neoforged.fml;

import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ExampleLoader {
    public static void main(String[] args) throws Exception {
        IEventBus bus = new IEventBus();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[1]))), true));
    }
}
