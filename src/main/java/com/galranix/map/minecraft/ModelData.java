/*
 * Holds a config object and a list of datum entries under the JSON keys "config" and "data", with
 * Gson annotations so the class can be read from and written to JSON. It also supplies a built-in
 * list of 48 entries, each given only a title and a description. getDefaultData builds that list
 * fresh on each call and never touches an instance. A caller puts the list into an instance
 * through setData, which returns this so calls can be chained; setConfig returns nothing. Until
 * setData is called or Gson fills the field, getData yields null rather than an empty list.
 */
package com.galranix.map.minecraft;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-arg one leaves both fields null. Gson can build
 * the object through that constructor, and any key missing from the JSON then leaves its field
 * null.
 */
public class ModelData {

    @SerializedName("config")
    @Expose
    private ModelConfig config;
    /**
     * Starts as null, not as an empty list, so code that reads getData must check for null before
     * iterating. With Gson's default settings a null field is left out of the output, so an
     * instance whose data was never set is written with no "data" key at all.
     */
    @SerializedName("data")
    @Expose
    private List<ModelDatum> data = null;

    /**
     * Returns the stored reference, which is null until setConfig is called or Gson reads a
     * "config" key.
     */
    public ModelConfig getConfig() {
        return config;
    }

    /**
     * Returns void, unlike setData, so it cannot be used inside a chain such as new
     * ModelData().setData(list). A null argument is stored as given.
     */
    public void setConfig(ModelConfig config) {
        this.config = config;
    }

    /**
     * Returns the field itself, not a copy, so adding to or removing from the returned list
     * changes this instance's data. It returns null if no list has been set.
     */
    public List<ModelDatum> getData() {
        return data;
    }

    /**
     * Stores the caller's list by reference and returns this, so one expression can build a filled
     * instance: new ModelData().setData(ModelData.getDefaultData()). Later changes the caller
     * makes to that list show up through getData, and passing null sets the field back to null.
     */
    public ModelData setData(List<ModelDatum> data) {
        this.data = data;
        return this;
    }

    /**
     * Static, so it reads no instance state. Each call allocates a new ArrayList and 48 new
     * ModelDatum objects, so one caller can change its result without affecting any other call's
     * result. Entries are appended in the order item0 to item47, so a list index equals the number
     * in the local name: get(12) is the entry titled "MultiplierItems Mod". Nothing is added
     * conditionally.
     */
    public static List<ModelDatum> getDefaultData() {
        // A plain mutable ArrayList with default capacity that grows during the 48 adds. It is
        // returned unwrapped, so callers receive a modifiable list.
        List<ModelDatum> data = new ArrayList<>();
        // Every entry follows the same steps: the no-arg constructor, then setTitle, then
        // setDescription. Any other ModelDatum state keeps whatever that constructor gives it.
        ModelDatum item0 = new ModelDatum();
        // Titles follow no fixed format: some end with a game version, as this one does, and
        // others carry only a name, as at index 4. Nothing here parses them, so any text is
        // accepted.
        item0.setTitle("Wife Mod for Minecraft PE 0.13.0");
        // The description is built from several literals joined with +, which inserts nothing
        // between them. For example, "...as a wife." followed by "This mid..." becomes "a
        // wife.This mid", with no space after the period. To get a gap, put a space at the end of
        // one piece or at the start of the next.
        item0.setDescription("Wife Mod is a creative mod which was created by Maker01." +
                "It is about characters in Minecraft PE." +
                "With this mod, you will have a new partner in your journey in Minecraft PE." +
                "She has obligations as a wife." +
                "This mid is a nice one I love it try to make one which you have like a village which has but here\u2019s and other things." +
                "If you are looking for new and weird things and you should also download this mod." +
                " WifeAuthor: Maker01 Download:");
        // add appends at the end, so this entry lands at index 0. Insertion order is the only
        // order the list has.
        data.add(item0);

        // Index 1, and the second concatenated description.
        ModelDatum item1 = new ModelDatum();
        item1.setTitle("Mob Battles for Minecraft PE 0.10.5");
        item1.setDescription("Mob Battles is a special mod which was made by Maker02.You will surprise about the features which this mod bring." +
                "Mob Battles is about mods in Minecraft PE." +
                "Normally mobs won\u2019t fight other mobs in Minecraft PE.It can only be defeated by players.And you want to new things such as a mod fight with the mod." +
                "Mobs against each other with new items that were added top the game.It is called the Orb of Anger." +
                "Having two types of Orb such as \u00a0Orb of Jumping and the Orb of Health.You should use them to create some interesting battles. Mob BattlesMob BattlesItem IDs Orb of Anger (500) Orb of Jumping (501) Orb of Health (502) Author:Maker02 Download");
        data.add(item1);

        // Index 2, built from five concatenated pieces like index 0.
        ModelDatum item2 = new ModelDatum();
        item2.setTitle("DecoCraftPE Mod for Minecraft PE 0.12.1");
        // Pieces end with a period and the next one starts with no space, so sentences run
        // together. For example, "...decorate your world." followed by "It adds a total..."
        // becomes "world.It adds".
        item2.setDescription("DecoCraftPE Mod is a creative and interesting mod which was made by Maker03." +
                "It is about decoration in Minecraft PE." +
                "Like this name of the mod, you will have many new items which help you decorate your world." +
                "It adds a total of 46 fashion decorations to the game.Such as Present under the Christmas tree, Chimney, Carpet, Sofa, Garland, Wardrobe, The sheet fence, Ceiling baguette, Wine, School board, Chess, Darts, Hanger, Block Weather, Maps." +
                "All of them will make the world and your house more vivid and beautiful part.All new items are in your creative inventory. DecoCraftPEDecoCraftPEAuthor:Maker03 Download");
        data.add(item2);

        // Index 3. From here on, each description is a single literal with no concatenation, so
        // its spacing is exactly as typed.
        ModelDatum item3 = new ModelDatum();
        item3.setTitle("Epically Epic Map For Minecraft PE 0.13.0");
        item3.setDescription("This map is pretty interesting, our guess by looking at the picture below you can see that it was designed with these beautiful and sharp block. Because the author just give us some pics with a message that: \u201cPlease introduce it to the players to help me\u201d. Yes, and today we bring it to you, feel free to download it and enjoy, then please leave some info for us to us to complete the article, thank you! Screenshots:\u00a0 Epically-EpicEpically-EpicEpically-EpicAuthor:\u00a0Maker04 Download:");
        data.add(item3);

        // Index 4. This title has no version suffix.
        ModelDatum item4 = new ModelDatum();
        item4.setTitle("Dungeon Pack Mod");
        item4.setDescription("The Dungeon Pack Mod adds 11 randomly generated dungeons to the game. Most of them feature some type of mob spawner and usually a chest filled with\u00a0treasures. It\u2019s a great addition for exploration in Minecraft as it expands on things which you can discover. It\u2019s also a great challenge as each structure will be guarded by hostile mobs.Creator:\u00a0,How does it work? All different types of dungeon will\u00a0generate at random in your worlds. The generation frequency is quite high which causes the structures to be spawned very often. However, some structures only spawn in certain biomes, e.g. the igloo in snow biomes and so on.Here is a floating village and a floating island. They are part of two separate structures.This big structure\u00a0spawns in the overworld. It\u2019s like a giant portal to the Nether.Here\u2019s an ice fort which has one chest and a\u00a0skeleton spawner in its center.This\u00a0igloo isn\u2019t really a dungeon. It\u2019s\u00a0much rather a\u00a0shelter since it doesn\u2019t have\u00a0any monster spawners.Settings Press the back button to open the game menu. Then press the\u00a0Dungeon\u00a0button in the bottom left corner of the screen to open the\u00a0dungeon settings tab. Here you can\u00a0disable spawning for certain structures. You\u2019ll notice quickly that some structures spawn quite frequently. That\u2019s why this option is really useful. These settings are global. This means they will save even when entering a new world.There are more dungeons to be found than the ones mentioned in this post. But since it\u2019s quite difficult to find all of them and you might want to explore some for yourself we won\u2019t post them all.");
        data.add(item4);

        // Index 5. The bracketed tag in the title is plain text. Nothing here splits a genre tag
        // out of a title, so any code that wants the tag must parse the string.
        ModelDatum item5 = new ModelDatum();
        item5.setTitle("The Witch\u2019s Mansion Escape [Adventure] Map For Minecraft PE 0.12.1");
        item5.setDescription("The Witch\u2019s Mansion Escape [Adventure] Map is an exciting adventure, you wake up in a room in a castle has a lot of bloodthirsty witch.There are many mysteries in this castle, try to find out the mystery that, it will help you overcome these challenges more easily. You do not know you\u2019re somewhere but you feel their danger lurking everywhere and you hear your family are looking for.Your task is to overcome all the challenges that the witch was created, to escape the room (where you are awake) and subsequent escape this dark mansion. Good luck. Rules Play on survival Turn difficulty on Screenshots:\u00a0 The-Witch\u2019s-Mansion-EscapeThe-Witch\u2019s-Mansion-EscapeThe-Witch\u2019s-Mansion-EscapeAuthor:\u00a0Maker05 Download:");
        data.add(item5);

        // Index 6.
        ModelDatum item6 = new ModelDatum();
        item6.setTitle("Medievel House 2 Map For Minecraft PE 0.13.0");
        // Figures in the text such as 1000 and 80% are only prose. This method calls only the
        // title and description setters, so no numeric value is derived from them.
        item6.setDescription("This is the latest version of this map after the first version of it, in the first version, it has achieved some success as the number of people who download up to more than 1000 players, the number of reviews 4 stars for it\u2019s 80%. And today we bring to you the latest version of it, go out with friends or relatives. Now the house includes some hills, a nice 4 entrance way and an enchantment room (upgraded). You may edit the build to your likes. Enjoy! Screenshots:\u00a0 Medievel-HouseMedievel-HouseMedievel-HouseAuthor:\u00a0Maker06 Download:");
        data.add(item6);

        // Index 7.
        ModelDatum item7 = new ModelDatum();
        item7.setTitle("Hardest Maze [Puzzle] Map For Minecraft PE");
        item7.setDescription("Everyone who has ever played Hardest Maze [Puzzle] Map agreed that this is a map of the maze created the most difficult in Minecraft. Once you get lost in the maze, the opportunity for you to escape virtually nil.There are many different paths, but only one path to the door only if you choose the wrong way as you would get lost in this maze forever. This is a map challenge players to have patience, intelligence and a superhuman memory. You can experience this map with friends or your family if you like, more people will have more opportunities to decode all of the mazes in this map.Nothing is impossible, we believe the level of the players, so we just created this map, the ability of man is infinite, can not say anything. Good luck ! Screenshots: \u00a0 Hardest-MazeHardest-MazeHardest-MazeRules Don\u2019t destory any blocks No crafting allowed Author:\u00a0Maker07 Download:");
        data.add(item7);

        // Index 8.
        ModelDatum item8 = new ModelDatum();
        item8.setTitle("Waterfront Condominiums [Creation] Map For Minecraft PE 0.12.1");
        item8.setDescription("Waterfront Condominiums is a city that was created specifically for Minecraft PE. This map was inspired by a real life street in Downtown Toronto called CityPlace. Basically it is a very large area for housing. In the map, you will find a total of 6 apartment houses there are huge skyscrapers. Each apartment is 30 \u00d7 70 block size and creation on a scale of 1: 1. Screenshots:\u00a0 Waterfront-CondominiumsWaterfront-CondominiumsAuthor:\u00a0Maker08 Download:");
        data.add(item8);

        // Index 9. This description is a single short literal.
        ModelDatum item9 = new ModelDatum();
        item9.setTitle("Arenas ADVENTURE (Part 1) Map For Minecraft PE 0.13.0");
        item9.setDescription("That is the author first map ADVENTURE. You will have 4 arenas + 1 bonusIF you are very strong in minecraft,play on difficult ! He Will HAVE OTHER ARENAS(with NETHER Monster) in 1 week ! Screenshots:\u00a0 ArenasAuthor:\u00a0Maker09 Download:");
        data.add(item9);

        // Index 10.
        ModelDatum item10 = new ModelDatum();
        item10.setTitle("New Skyblock Map For Minecraft PE 0.13.0");
        item10.setDescription("Perhaps the player community has MCPE stranger to category SkyBox, a new genre but extremely interesting MCPE-world. And today we would like to introduce to you a completely new map on this category. It was created by a young author, and was the first map of him, he has put a lot of enthusiasm as well as his effort to create this map so he\u2019s hoping people will embrace it enthusiastically. The whole guide is the author of the specific introduction inside the map, when you open up will have a paragraph summary of all the information of this map and how to play, rules \u2026Have fun! Screenshots:\u00a0 New-SkyblockAuthor:\u00a0Maker10 Download:");
        data.add(item10);

        // Index 11.
        ModelDatum item11 = new ModelDatum();
        item11.setTitle("Various Types of Ice [Parkour] Map For Minecraft PE 0.12.1");
        // No description in this method contains a line break, so rules, screenshot captions and
        // author markers all run on in one paragraph. Any splitting into sections has to work on
        // marker words such as "Rules" or "Screenshots:".
        item11.setDescription("This is a map mainly covers the rocks and since low friction when walking on ice challenge of not falling out of the block you\u2019re jumping between making the map a challenging parkour really difficult.\u00a0If you look at yourself as ingenious in this test parkour then outlined. It will definitely make you question so cleverly called your ability. Rules Never place/break any blocks No mods or cheating Screenshots:\u00a0 Various-Types-of-IceVarious-Types-of-IceAuthor:\u00a0Maker11 Download:");
        data.add(item11);

        // Index 12. This title has no version suffix.
        ModelDatum item12 = new ModelDatum();
        item12.setTitle("MultiplierItems Mod");
        // After the prose, the description carries CSS rule text and a block comment as ordinary
        // characters. This method strips none of it, so whatever displays the string receives that
        // text as part of the description.
        item12.setDescription("The MultiplierItem mod for Android lets you easily gather new items simply by multiplying the objects which you use the item on. The multiplier needs to be recharged in the furnace once in a while so make sure to use it carefully.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */");
        data.add(item12);

        // Index 13, one of the longest descriptions.
        ModelDatum item13 = new ModelDatum();
        item13.setTitle("Bowling Mod");
        item13.setDescription("The\u00a0Bowling Mod is a highly advanced and incredibly fun bowling mod for Minecraft Pocket Edition. Build your own bowling lane, set up the pins and then start bowling. For being Minecraft it is an extremely well done mod with\u00a0features which\u00a0look quite realistic. For example, the ball will actually start moving once it\u2019s thrown and the pins will be knocked down based on your aiming precision.Creator:\u00a0,Getting Started Begin by building a bowling lane using the Lane Blocks and Pin Blocks. Lane Block (201) \u2013 8 oak wood planks + any type of dye Pin Block (200) \u2013 8 birch wood planks + any type of dye Auto Block (202) \u2013 8 redstone blocks + any type of dye We highly recommend to use stairs to build the gutters.Place\u00a0the +XYZ-XYZ (ID: 203, useto obtain these) blocks \u00a0in the gutter to make the knocked down pins and ball be returned to the same spot.The bowling shoes are required for bowling. The rest of the clothes are just for the looks. If the clothes are black just restart BlockLauncher\u00a0and the right textures should appear. Shoes (2235) \u2013 4 black wool Bowling Shirt (2233) \u2013 5 black wool + 1 red wool + 2 yellow wool Bowling Pants (2234) \u2013 7 yellow wool Bowling Headband (2232) \u2013 3 red wool Special Shoes (2236) \u2013 1 Bowling Shoes + 1 red wool + 1 lapis lazuli + 1 dandelion yellow + 1 pink\u00a0dye + 1 cactus green + 1 purple dye + 1 ink sac + 1 bone mealAlright, you are now fit to get started to bowl. The only thing you need next is a bowling ball. There are eight different balls to choose from. (Recipes found further down.)\u00a0I\u00a0picked the red ball which nicely matched the outfit. To throw the ball hold down your finger on the bowling ball slot as if you were to drop the item. If the ball is dropped on a bowling lane it will start rolling and if your aim is good it will\u00a0knock down some pins.\u00a0Press the Z button in the bottom-left corner of the screen to zoom.In this example I managed to knock down all pins except for one which remained standing. If you want to learn more about scores for bowling .Red Ball (2224) \u2013 4 iron ingots + 1 rose red Blue Ball (2225) \u2013 4 iron ingots + 1 lapis lazuli Yellow Ball (2226) \u2013 4 iron ingots + 1 dandelion yellow Pink Ball (2227) \u2013 4 iron ingots + 1 pink dye Green Ball (2228) \u2013 4 iron ingots + 1 cactus green Purple Ball (2229) \u2013 4 iron ingots + 1 purple dye White Ball (2230) \u2013 4 iron ingots + 1 ink sac bbBall (2231) \u2013 4 iron ingots + 1 bone meal");
        data.add(item13);

        // Index 14.
        ModelDatum item14 = new ModelDatum();
        item14.setTitle("ExplosiveLightning (Hardcore Survival) Addon");
        // The parentheses in the title and the slash in the description are plain characters. A
        // Java string literal needs a backslash only before a double quote, a backslash, or a
        // character that cannot appear raw.
        item14.setDescription("This addon has the potential to set in motion a series of natural disasters. The main change is for the lightning strikes which will now cause epic explosions and lots of fire.\u00a0This\u00a0can result in forest fires and massive destruction to the terrain and man-made structures. As much as this is just horrible it also creates a fun challenge which I\u2019ve set up further down on this page.Creator:\u00a0 How does it work? Lightning strikes are much more\u00a0dangerous than ever before since they will cause both great\u00a0explosion and lots of fire. This creates a very difficult challenge for survival in Minecraft. Here\u2019s my challenge proposal: Set difficulty to max Set the weather to thunder and make it last forever (/weather thunder 1000000) Play in survival mode Give it a try and see for\u00a0how many days you can survive. Let us know in the comments on your progress (and maybe a video)!InstallationActivate the pack for a world in-game");
        data.add(item14);

        // Index 15.
        ModelDatum item15 = new ModelDatum();
        item15.setTitle("The Crossbow Challenge [Minigame] [Roller Coaster] Map For Minecraft PE 0.12.1");
        // The title and the description are set separately, and the bracketed tags at their starts
        // differ in one word. No code keeps the two in step, so changing one does not change the
        // other.
        item15.setDescription("In The Crossbow Challenge [Level] [Roller Coaster] Map banj will go through a town zombies infected by a dilapidated vessel may be damaged at any time.There are plenty of zombies around you, they are very hungry and just waiting for you to eat meat inadvertent you so be careful and maximum concentration. You will be provided with a bow and a few guns to kill zombies filthy crowd, try to destroy as many zombies as possible. This is a small map, but it will test your accuracy in the battle with guns and bows and arrows. Not too difficult when you hand the best weapon, stay calm and confident to be able to complete the map a great way. Screenshots:\u00a0 The-Crossbow-ChallengeThe-Crossbow-ChallengeThe-Crossbow-ChallengeRules Don\u2019t play on peaceful Don\u2019t exit the minecart Note:\u00a0If you accidently load the map in Peaceful then you will need to re-install the entire map because otherwise the zombies will never show, even if you just switch the gamemode. Author:\u00a0Maker12 Download:");
        data.add(item15);

        // Index 16.
        ModelDatum item16 = new ModelDatum();
        item16.setTitle("Modern Wooden House [Creation] Map For Minecraft PE 0.12.1");
        item16.setDescription("Modern Wooden House [Creation] Map is the fourth house in a variety of modern homes by Maker13 and one house that we think is one of the better ones we\u2019ve seen so far for Minecraft PE .Outside are beautiful made from two different types of wood. One light and the other one darker. The dark textures meet people created an interesting and exciting is absolute for the eyes. The inside of the house has yet to be provided by you know it\u2019s one of the things we like best about the house because then the user (you) can add your own design to furnishing like when you move into a home in real life. Screenshots:\u00a0 Modern-Wooden-HouseModern-Wooden-HouseModern-Wooden-HouseModern-Wooden-HouseAuthor:\u00a0Maker13 Download:");
        data.add(item16);

        // Index 17. Its description uses the "Screenshots:" and "Author:" markers found in many
        // map entries.
        ModelDatum item17 = new ModelDatum();
        item17.setTitle("Big Castle [Creation] Map For Minecraft PE 0.12.1");
        item17.setDescription("In this map, you will find a medieval castle. It lies atop a hill beside a river that make up the border of the steppe and desert biome.The exterior of the castle looks very cool with high walls, protected the castle against any evil intruders like zombies and skeletons. The interior of the castle is empty and is left for you to decorate. The result is that the mansion is perfect for anyone looking to start a new adventure in a world survived themed medieval. Screenshots:\u00a0 Big CastleBig CastleAuthor:\u00a0Maker14 Download:");
        data.add(item17);

        // Index 18.
        ModelDatum item18 = new ModelDatum();
        item18.setTitle("UKS City");
        // Neither this title nor this description carries a version, an "Author:" marker or a
        // "Download" trailer. Code that reads entries cannot assume any of those markers is
        // present.
        item18.setDescription("It is a town built in a flat world. It includes a large variety of modern art Nouveau houses and numerous other buildings. For example, at one end of the city there is a farm with a barn and horses and beyond. Unlike other cities, this is not empty. In him is life. On the streets the people, and protect them Golems.In the end, of this city, we can say that it is ideal for research. Maybe someone liked one of the houses and he decided to build his own world in the same way. A lot of options. There needs imagination.");
        data.add(item18);

        // Index 19.
        ModelDatum item19 = new ModelDatum();
        item19.setTitle("Bounty Hunter Mod");
        item19.setDescription("The\u00a0Bounty Hunter Mod adds ten\u00a0bandits to the game which can be fought and killed for\u00a0gold coins. The gold coins can then be used to get iron ingots, gold ingots and diamonds. Even though the mod is quite simple it\u00a0does\u00a0like boss challenges to the game which some\u00a0of you probably will find enjoyable.Creator:\u00a0Maker15 How\u00a0to fight the bandits? First you will need to build a structure consisting of one lapis lazuli block, one chiseled stone bricks block and on top of that an obsidian block.Tap on the middle block (chiseled stone bricks) and a\u00a0bandit will spawn. Currently there are ten different types of bandits all with their own special buffs, abilities and looks.If you kill a bandit he will drop some gold coins. The coins can be converted (through crafting) to diamonds, iron ingots and gold ingots.");
        data.add(item19);

        // Index 20. The bracketed part of the title sits in the middle rather than at the end, so
        // taking the text after the last bracket does not isolate a name.
        ModelDatum item20 = new ModelDatum();
        item20.setTitle("Stone Villa Map [Maker16] Map For Minecraft PE 0.13.0");
        item20.setDescription("This is a special thing that the author wanted to spend for players to community following those MCPE supported him on the path to design maps for multiplayer games in the world. And maybe this will be the last map of the author in his career, basically, it gives players a massive Villa, the player can consult the designs in the Castle or use it to create the map interesting about the other categories such as parkour , adventure \u2026. Have fun! Screenshots:\u00a0 Stone-VillaAuthor:\u00a0Maker16 Download:");
        data.add(item20);

        // Index 21.
        ModelDatum item21 = new ModelDatum();
        item21.setTitle("Underwater world map for MCPE");
        // A plain ASCII literal with no escapes and no "Author" or "Download" trailer.
        item21.setDescription("You will be able to meet and explore new blocks that you have not seen before, corals and algae on the ocean floor, flocks of friendly dolphins, as well as various underwater structures that were recently added by the developers. A little strange and very interesting map on which you will become a guest mysteriously, the underwater world. Corals, moss and small underwater houses in which mermaids live but there is a place for you! The map is very exciting here you can wander for hours.");
        data.add(item21);

        ModelDatum item22 = new ModelDatum();
        item22.setTitle("Star\u2019s Shader Mod for Minecraft PE 0.10.0");
        // Ends with "Download" and no colon, unlike many map entries, which end with "Download:".
        item22.setDescription("Star\u2019s Shader Mod is an interesting and cool mod which is about realistic feeling in Minecraft PE.You will have a different look about MCPE with this mod.Your world will become better and better.The improved water and sky and sun. Some shadowing also is made to look better.Everything in this mod is close and similar to reality.And this mod is only for Android. Star\u2019s Shader ModDownload");
        data.add(item22);

        // Index 23. The title is plain ASCII.
        ModelDatum item23 = new ModelDatum();
        item23.setTitle("Tiny Continents");
        // "&#039;" is kept as literal entity text. This method does no HTML unescaping, so
        // whatever displays the string receives those characters.
        item23.setDescription("On this map you&#039;ll find different Islands,which are all biomes of mincraft. Here you will meet: desert, plain biome, mushroom, taiga and many others. The map is intended for survival on it. This is a great way to test yourself on the skill of survival in Maine. Also,it is not just forests,deserts,snow biomes and the buildings.");
        // Appends at index 23. The description added here keeps its entity text exactly as
        // written.
        data.add(item23);

        // Index 24.
        ModelDatum item24 = new ModelDatum();
        item24.setTitle("Single Potion Addon");
        // The names and numbers in parentheses are only characters in the text. This method builds
        // no lookup from effect names to numbers, so anything that needs one must parse the
        // string.
        item24.setDescription("The\u00a0Single Potion Addon\u00a0makes\u00a0the new potion effects\u00a0in Minecraft Pocket Edition version 0.11.0(+) more accisible. Through the simple use of a text command you can add any type of potion effect\u00a0which you want to your character in-game.Experience the rush of being super strong or jumping extra high. Creator:\u00a0Maker17,How does it work? To use the potion effects you need to use the following command in the text chat: .effect [PotionEffect] [Time (sec)] [Level] An example would be the following if you want to use the slowness effect for 30 seconds: .effect slowness 30 3 (See full effects list further down!)\u00a0 Potion\u00a0Effect List speed (1) slowness (2) haste (3) mining_fatigue (4) strength (5) instant_health (6) instant_damage (7) jump (8) nausea (9) regeneration (10) damage_resistance (10) damage_resistance (11) fire_resistance (12) water_breathing (13) invisibility (14) blindness (15) night_vision (16) hunger (17) weakness (18) poison (19) wither (20) health_boost (21) absorption (22) saturation (23) Important Install Note This mod requires at least\u00a00.11.0. Download the .apk file and\u00a0run the file to install it on your Android device.");
        data.add(item24);

        // Index 25. This title ends with a version, like index 0.
        ModelDatum item25 = new ModelDatum();
        item25.setTitle("Pocket Manager Mod for Minecraft PE 0.13.0");
        // "&amp;" is likewise stored as entity text, not as a bare ampersand.
        item25.setDescription("Pocket Manager Mod is an amazing and cool mod which is about features in Minecraft PE.If you want to have more control of my game, you should have it right now.This mod adds a new graphic user interface to the game.It can add items to your inventory, transfer GameMode, managing weather and access many other features compact.Having a button PM (Pocket Manager) in the lower right corner of the screen when you access the game. (You can also change its position if you want).This is so easy. On the right, you can select the item and amount which you want to be added to your inventory. On the left there\u2019re a couple of different buttons which lets you change game mode, weather, restore health and hunger and setting a new spawn point. Use the settings to configure the position of the PM button and the size of the slider button. To exit Pocket Manager simply press the Exit button. Pocket ManagerPocket ManagerPocket ManagerPocket ManagerFeatures Item picker Clear inventory Restore health &amp; hunger Set spawnpoint Switch gamemode Change weather Time set Customizable GUI Author:\u00a0Maker18");
        // Index 25 is appended here. Its description ends with the author name, with no "Download"
        // trailer.
        data.add(item25);

        // Index 26.
        ModelDatum item26 = new ModelDatum();
        // This title's version reads "0.13+". Across titles the version text takes several forms,
        // such as "0.13.0", "0.13.0/0.13.1" and "0.13+", so a version parser would have to handle
        // each of them.
        item26.setTitle("The Way Out map for Minecraft PE 0.13+");
        item26.setDescription("Way Out is a map for Minecraft PE where you have to use your brain to complete the level. In total there are 10 levels and each has its own task. Rules Play on peaceful Set brightness to minimum You are allowed to break only those blocks that are written on the plates");
        data.add(item26);

        // Index 27, the longest description in the list.
        ModelDatum item27 = new ModelDatum();
        item27.setTitle("Cosmic Force Mod");
        // Holds both entity text ("&amp;") and CSS rule text, stored verbatim like indexes 12 and
        // 25. Its length is still well within the class-file limit for a single string constant.
        item27.setDescription("The Cosmic Force Mod adds a generator block which you can use to harness cosmic force. The cosmic force\u00a0can then be used to\u00a0charge the power of weapons and armor with.Liked this mod? Then check out the\u00a0sequel called\u00a0 Creator:\u00a0 Block/Item IDs &amp; Crafting Recipes Cosmic Force Generator (191) \u2013 4 gold blocks + 2 glass panes + 1 redstone + 2 iron blocks Cosmic Force Detector (505) \u2013 8 redstones + 1 gold ingot Cosmic Force Hammer (508) \u2013 4 redstones + 3 gold ingots + 2 gold blocks Cosmic Force Mask (506) \u2013 2 gold ingots + 2 redstones + 2 gold blocks + 2 glass panes + 1 gold helmet Cosmic Force Chestplate (507) \u2013 2 gold ingots + 2 redstones + 2 gold blocks + 2 glass panes + 1 gold\u00a0chestplate Light (192) Cosmic Force Generator Place down the generator on the ground. It can be placed on any kind of surface and doesn\u2019t require any specific built platform.\u00a0The generator will only work during day hours.To activate the generator tap on the block and you will see a beaming light shooting up into the sky.\u00a0Next it will start collecting cosmic force automatically. To understand how much cosmic force you have you are going to have to craft a\u00a0Cosmic Force Detector. Cosmic Force Detector Tap on the ground with the detector item to see how much cosmic force you\u2019ve so far\u00a0generated. When you have collected enough cosmic power you can turn the\u00a0Cosmic Force Generator off by tapping on it once. It\u2019s recommended to do so during the night as otherwise errors might occure. Cosmic Force Hammer The first tool we are going to create is the hammer. If you hit any kind of mob while you have at least 50\u00a0cosmic power\u00a0the hammer will create great damage and an explosion on top of that.Cosmic Force Mask While wearing the mask\u00a0any blocks\u00a0you are looking at close to you will be set on fire.\u00a0Your total\u00a0cosmic force will drastically decrease while wearing the mask and the mask will stop function when it\u2019s at zero. Besides this it also adds 2.5 armor points.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Cosmic Force Chestplate Punch any kind of mob and it will be set on fire forever or until it dies. You\u2019ll also be completely immune to fire. The chestplate will give you 5 armor points. Wearing the mask and chestplate equals the same armor points as a full iron armor set.Important Install Note Download and install the latest BlockLauncher BETA for the mod to work:\u00a0");
        data.add(item27);

        // Index 28.
        ModelDatum item28 = new ModelDatum();
        item28.setTitle("THH Better Arrows Mod");
        item28.setDescription("The mod adds two functionalities to\u00a0the bow and arrows. The arrows\u2019 gravity is set to 100\u00a0which means when you are firing an arrow it will be fired exactly at the point where you were aiming\u00a0it. When the arrow hits its target it will deal a maximum amount of damage which will instantly kill its target and also set it on fire. If you are firing at an ordinary block and not a mob it will only be set on fire.The only thing you need to get started is a bow (ID: 261) and arrows (ID: 262). Creator:\u00a0Maker19");
        data.add(item28);

        // Index 29.
        ModelDatum item29 = new ModelDatum();
        item29.setTitle("The Hulk Mod for Minecraft PE 0.10.5");
        // "Item ID &amp; Crafting Recipe" uses the same entity form as index 25, so this text also
        // shows "&amp;" unless the display decodes entities.
        item29.setDescription("Maker20 is a famous author.He often creates mods which about famous character of Marvel Group.The Hulk Mod is also one of those mods.Hulk is a superhero who was made by Marvel.Hulk was an experiment with a new substance.So you can be giant with unlimited physical.With this mod, you will have some new abilities such as run super fast or jump higher.You can turn into Hulk wherever and whenever you want.Just craft new items and tap on it to using.You\u2019ll get this capability. The HulkThe HulkItem ID &amp; Crafting Recipe: Hulk Armor (500) \u2013 1 diamond helmet + 1 diamond chest plate + 1 diamond leggings + 1 diamond boots + 1 emerald block Author:: Maker20 Download:");
        data.add(item29);

        // Index 30.
        ModelDatum item30 = new ModelDatum();
        item30.setTitle("Archery Map For Minecraft PE 0.13.0");
        item30.setDescription("Let your shooting skills be seen. Try this Archery Map to test your skills if you\u2019re worthy of being called as a\u201dMinecraft Gamer.\u201d I\u2019ve put a lot of effort on making this Map. Hope you guys like it ^_^\u2026 Tell me what should I do next and I\u2019ll definitely do it when I have the time! Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:\u00a0 ArcheryArcheryAuthor:\u00a0Maker21 Download:");
        data.add(item30);

        ModelDatum item31 = new ModelDatum();
        item31.setTitle("Escape \u2013 Reign of Maldor [Adventure] [Puzzle] Map For Minecraft PE 0.12.1");
        // In the screenshot captions the en dash sits between ASCII hyphens, so a split on "-"
        // leaves the en dash as a separate token.
        item31.setDescription("Escape \u2013 Reign of Maldor [Adventure] [Puzzle] Map is a comprehensive map, combining genres for players to explore and experience.You have to live life like a lab rat in the room of a man named Master Maldor, he was detained you and exploit your workers a depleted. You\u2019ve decided to escape from the room, to do this, you must pass all the traps created by Master Maldor to discourage you.Nothing is difficult for someone who had nothing to lose anymore, determination clearly expressed on your face, as people were forced to a certain extent, the anger and determination will culminated, so to overcome all the challenges are quite easy. Screenshots:\u00a0 Escape-\u2013-Reign-of-MaldorEscape-\u2013-Reign-of-MaldorEscape-\u2013-Reign-of-MaldorRules Read all signs for clues and instructions Only\u00a0allowed to break blocks which are mentioned on the signs In every room there\u2019s a hidden key, find it It says play on peaceful, but\u00a0we (MCPE DL) think it should actually be played on max difficulty Author:\u00a0 Download:");
        data.add(item31);

        // Index 32.
        ModelDatum item32 = new ModelDatum();
        item32.setTitle("Throwable Torches Mod for Minecraft PE");
        item32.setDescription("Throwable Torches Mod is a creative mod which is about Torches in Minecraft PE.This mod adds new sticky torches which can be thrown similar to snowballs and will light up the area where it lands.You will easily illuminate many areas without moving. You can craft to haveTorches by below recipes.And then throw the torch works like throwing a snowball or a slimeball. Keep your finger on the screen and it will be thrown in the direction you are looking. Throwable TorchesThrowable TorchesThrowable TorchesCrafting recipes: Throwable Torch (ID: 760) (x6) \u2013\u00a06 torches + 1 slimeball Author:Maker22 Download");
        data.add(item32);

        // Index 33.
        ModelDatum item33 = new ModelDatum();
        item33.setTitle("Sonic Map For Minecraft PE 0.13.0");
        // The runs of two periods ("..") are stored as typed; nothing in this method collapses
        // punctuation.
        item33.setDescription("This map is ported to minecraft pc to PE and contains all levels of sonic and knuckles 1,2,3 recommended cell range up to 10 (bright) .. enjoy it can be played with 2 players to the next .. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:\u00a0 SonicSonicSonicAuthor: Maker23 Download:");
        data.add(item33);

        // Index 34. The "/" in the title joins two version strings and is only a character.
        ModelDatum item34 = new ModelDatum();
        item34.setTitle("SimpleCommands Mod for Minecraft PE 0.13.0/0.13.1");
        // "&lt;" and "&gt;" are entity text around the command arguments. The string holds the
        // entities, not angle brackets.
        item34.setDescription("SimpleCommands Mod is a special mod.It launched to cater to version 0.13.0 and 0.13.1 Minecraft PE.This mod was made by Maker24 and Maker25.Normally, you often install mod by Toolbox or BlockLauncher.And with each version, it is updated so later.So a solution for Minecraft PE 0.13.0 and 0.13.1 is SimpleCommands Mod.It will support you for controlling and manage the game better.This mod provides you many commands.With them, you can change any options, gameplay. game mode and similar things. SimpleCommandsCommands /about /help /coords /lvl &lt;50/100&gt; /give &lt;item&gt; &lt;amount&gt; &lt;damage&gt; (click here for items/blocks IDs) /timeset &lt;day/midday/noon/night/midnight&gt; /home /time /world /weather &lt;rain/lightning/stop&gt; /kill /heal /gamemode &lt;0/1&gt; (0=survival, 1=creative) /fly &lt;on/off&gt; /tp \u00a0&lt;x&gt; &lt;y&gt; &lt;z&gt; /spawnpoint Author:Maker24 , Maker25 Download");
        // Index 34 is appended here. The slash commands in its description are text only; this
        // class does nothing with them.
        data.add(item34);

        // Index 35.
        ModelDatum item35 = new ModelDatum();
        item35.setTitle("Maker26\u2019s Instant Destroy, Invulnerable, No Fall Damage, Increased Walking Speed Mod");
        item35.setDescription("Since 0.9.4 it is alright to create mods for iOS. As a result of this Maker26 created\u00a0a new mod for Minecraft PE specifically working for iOS devices. It is a \u00a0\u201chack\u201d mod with multiple\u00a0self advantage modifications. For a full list of what the mod include please look below.Features No Fall Damage Increased Walking Speed (bug: have to login and out of a world for it to work) Instant Destroy Invulnerable Install Guides Cydia: Open up Cydia Go to Sources Add new repo: \u00a0 Install the mod of your choice Manual Install: Click the download button\u00a0in the bottom of this page Open iFile and locate the .deb package and choose\u00a0installer after clicking on it Respring the device Creator:\u00a0Maker26");
        data.add(item35);

        // Index 36.
        ModelDatum item36 = new ModelDatum();
        item36.setTitle("Barbie Pink House map for MCPE");
        // A plain ASCII literal with no escapes and no author or download marker.
        item36.setDescription("In this new map for Minecraft you will find yourself in a huge luxurious pink house. Do you guess, whose is this house? Then download our new map for Minecraft for free and visit the most popular doll all over the world!");
        data.add(item36);

        // Index 37. Map, mod and addon entries differ only by words in the title. This method sets
        // no kind value, so a filter by kind would have to search the title text.
        ModelDatum item37 = new ModelDatum();
        item37.setTitle("Help Friends");
        item37.setDescription("Deneuve will not be able to reach the end without the other. From him you will be separated only by a glass wall. You will be with each other to interact, thereby helping to pass a particular test. Even in parkour you will be able to help his friend, and he you.");
        data.add(item37);

        // Index 38.
        ModelDatum item38 = new ModelDatum();
        item38.setTitle("Star Warz Addon");
        item38.setDescription("This addon\u00a0takes some of the characters, items and\u00a0vehicles from the Star Wars universe and brings them to Minecraft.\u00a0Come face-to-face with Darth Vader in an epic lightsaber duel or fly to through the skies with a TIE Fighter.\u00a0If you are a fan of Star Wars then you definitely have to check this out.Creator:\u00a0,How does it work? The TIE Fighter (replaces the blaze) is a flying vehicle used by the Galactic Empire. Players can ride this vehicle and use it to fly\u00a0long distances. However,\u00a0to fly it requires \u201cForce\u201d which can be added by throwing snowballs at the vehicle. iOS / Android: Long press on the vehicle and press\u00a0Ride Windows 10: Right-click on the vehicle\u00a0enter itThrow a snowball at the vehicle to make it start flying. You can control the vehicle by holding a bowl in your hand.Some of the mobs have been replaced by\u00a0some characters in the Star Wars universe. For example, the iron golem is replaced by Chewbacca and he will even make those funny sounds.\u00a0Brrwhhhaargh!The swords have been replaced by lightsabers and the bow has been replaced by a blaster. All of the items cause\u00a0the same amount of damage as before.All Items / Mobs TIE Fighter (Blaze) \u2013\u00a0Hold a\u00a0bowl to control the direction, throw snowballs at it to start flying Chewbacca (Iron Golem) Darth Vader\u00a0(Wither Skeleton) Stormtrooper\u00a0(Skeleton) Lightsabers (Swords) The Force (Snowballs) \u2013 causes things to fly InstallationActivate the packs for a world in-game");
        data.add(item38);

        // Index 39.
        ModelDatum item39 = new ModelDatum();
        item39.setTitle("Map Haunted Mansion");
        // A plain ASCII literal with no markers.
        item39.setDescription("Oceans a variety of different tests. On the map there are a variety of tasks. A lot of them and they are not the same. Tests of all kinds, parkour, pvp, survival quick, answers to questions, search the chests and much more! All the tests really interesting place! By the way, all these tasks are placed in an old house. This is what sets this map apart from other!");
        data.add(item39);

        // Index 40.
        ModelDatum item40 = new ModelDatum();
        item40.setTitle("Card with computer");
        // The ".." runs and the missing spaces after some commas are in the literal itself;
        // nothing in this method adjusts spacing.
        item40.setDescription("On this wonderful map, we can see the computer on the OS Windows 8 The size of the computer All would be nothing if not something but . The computer only as a decoration, that is, it does not work,no Redstone circuits..But still,I believe that the author should be commended ,because it took considerable time.. Good luck in your research!");
        data.add(item40);

        // Index 41.
        ModelDatum item41 = new ModelDatum();
        item41.setTitle("The Cavern of Terror Map For Minecraft PE 0.12.1");
        item41.setDescription("The Cavern of Terror is a special map (most of the people who have played this map feature reviews as such).During the journey you took on a task that is to explore the map and find out the secrets on an old train. This means that the adventures of all people can be a bit different from the other one.The map is also a lot of surprise and a fun trip certainly worthwhile for you to experience. After playing let\u2019s leave some reviews for us so we fix any errors. Screenshots:\u00a0 The Cavern of TerrorThe Cavern of TerrorThe Cavern of TerrorThe Cavern of TerrorAuthor:\u00a0\u00a0Maker27 Download:");
        data.add(item41);

        // Index 42.
        ModelDatum item42 = new ModelDatum();
        item42.setTitle("The Map Of Heist Master");
        item42.setDescription("Heist Master card small puzzle game in which your character is a professional hacker, and needs to commit an illegal break-in to provide for his family.Your path goes through 6 different puzzles, some of which are quite simple, while others \u2014 on the contrary.This card will appeal to fans of hardcore and adventure.");
        data.add(item42);

        ModelDatum item43 = new ModelDatum();
        item43.setTitle("Pat Sample\u2019s Magic Wand Mod for Minecraft PE 0.10.0");
        item43.setDescription("Pat Sample\u2019s Magic Wand is a mystery and amazing mod which will make you wallow in your world as an adventure.It is about materials in Minecraft PE.This mod adds a new magic wand to the game.This wand was owned of Pat Sample who is a magician.With this wand, you can find iron, gold, coal, diamonds and more in seconds.It will help you discover all the items you needed.You will not have to spend as much time as before. Pat Sample\u2019s Magic WandDownload");
        data.add(item43);

        // Index 44.
        ModelDatum item44 = new ModelDatum();
        item44.setTitle("Dual Wielding Mod");
        item44.setDescription("The\u00a0Dual Wielding Mod\u00a0makes it possible to hold\u00a0two items at the same time, one in each hand. Lee Example (a Mojang developer)that dual wielding will likely be a feature in the next version (1.9) of Minecraft for PC. And that seems to have been the thing that sparkled the idea for this mod.Creators:\u00a0 (), \u00a0() How does it work? After you have installed\u00a0the BlockLauncher addon and entered a world in-game you will see\u00a0one item in each hand, no matter which item you are holding. It will only be visible if you are in first person view. Dual wielding doesn\u2019t\u00a0give you any extra advantages. Currently it\u2019s only for the visual effect but it\u2019s too early to say what the future might hold. But hopefully the creator intend to continue the development and introduce more features, such as an increased\u00a0attack damage or the possibility to hold two different items.");
        data.add(item44);

        // Index 45.
        ModelDatum item45 = new ModelDatum();
        item45.setTitle("King of the Ladder 2 [Adventure] [Survival] Map For Minecraft PE 0.12.1");
        item45.setDescription("King of the Ladder 2 [Adventure] [Survival] Map is the second in a series map map King of the Ladder has been introduced previously.In this map you and the other players will have to compete with each other to reach the top of a pole in the middle of the map. Each player will have a place to work and prepare before the game, after a period of preparation, a bell was sounded from the referee and your task is to quickly run to the post in Between maps climb on top of it as quickly as possible.At the same time you also have to prevent their enemy, not for them to climb out of it before because nobody will first climb was the winner. You are permitted to use weapons and tactics to pull the opponent down, depending on the level and your ability. Screenshots:\u00a0 King-of-the-Ladder-2King-of-the-Ladder-2King-of-the-Ladder-2Author:\u00a0 Maker28 Download:");
        data.add(item45);

        // Index 46.
        ModelDatum item46 = new ModelDatum();
        item46.setTitle("Pr0ject P0rtal map [Map-mod]");
        // The folder path in the text, written with forward slashes, is prose only. Nothing here
        // resolves it against a file system.
        item46.setDescription("Map Pr0ject P0rtal is a modified adventure map-puzzle with four levels. In each level you will be faced with a puzzle that will need to decide to find the exit to the next level. This is a really fun map to play, if you like the mod ! Manual First you need to install the mod and see how it works. In this fashion, when you take in hand the portal gun, buttons appear at the screen edges that are needed to create portals. In this map you are allowed to place portals just for the diamond blocks.This block of Jumper, it will allow you to jump high!Rules Allowed to place portals on only diamond blocks Set the difficulty to peaceful Set the distance of the drawing and to the minimum brightness Frame with snowballs indicates important information, a long hold on the screen to view this information Take the Book Portal [Portal Book) from the trunk and make sure in the settings enable the option Support for mobs and entities for Portals Do not break blocks Installing the card Pr0ject P0rtal: Be sure to install the mod ! Card need also the following fashion: Then download the map from the link below and the folder with the map Project Portal loop in /games/com.mojang/minecraftWorlds/ Run and find a map in the list of realms, and then open it and start the game!");
        data.add(item46);

        // Index 47, the last entry; after this add the list holds 48 entries.
        ModelDatum item47 = new ModelDatum();
        item47.setTitle("Cake Delivery Escape [Updated] Map For Minecraft PE 0.12.1");
        item47.setDescription("This is the second version of this map, in the first version, because there are some errors are not easy to fix so it failed to debut first.And now you\u2019re faced with the latest version of it, the author asserts that this version no longer any misrepresentations, he hopes people will welcome it as a new map.The note was the author provides details inside the map so we asked not to say anything more. Good luck and have fun! Screenshots:\u00a0 Cake-Delivery-EscapeAuthor:\u00a0Maker29 Download:");
        data.add(item47);
        // Returns the filled list. Nothing is added conditionally, so every call returns 48
        // entries, never an empty list and never null.
        return data;
    }

}
