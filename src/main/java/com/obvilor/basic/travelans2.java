/*
 * Displays one destination entry, made of an upper-case heading, a descriptive paragraph and a
 * background picture, picked by a key that the launching intent supplies. onCreate inflates the
 * layout and assigns 49 description strings. It then writes either the word Cancelled or the
 * "liham" extra into the bgene view. A chain of exact text comparisons on that view's content,
 * over the keys "1" to "49", sets the heading in tvs, the paragraph in result_tv and drawable aN
 * as the background of imahe, where N is the key. Text outside those keys leaves all three views
 * as the layout defines them, and a back button closes the screen.
 */
package com.obvilor.basic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * All state lives in fields set during onCreate, and nothing is written to the saved-instance
 * Bundle. When the system recreates the activity, onCreate runs again and rebuilds the same
 * screen, because getIntent still returns the original launching intent with the same extras.
 */
public class travelans2 extends Activity {
	/**
	 * Views looked up once in onCreate, right after setContentView. TV receives the long
	 * paragraph, TV1 the selection key or the word Cancelled, and tvs the upper-case heading. They
	 * stay null until that lookup runs, so they are usable only after onCreate has passed that
	 * point.
	 */
	public TextView TV, TV1,tvs;
	/**
	 * Description texts, assigned again on every onCreate. The number in the name infoN matches
	 * the key text N that selects it, so info7 is shown only for the key "7". The same number also
	 * names the drawable in the matching branch.
	 */
	String info1,info2,info3,info4,info5,info6,info7,info8,info9,info10,
	info11,info12,info13,info14,info15,info16,info17,info18,info19,info20,
	info21,info22,info23,info24,info25,info26,info27,info28,info29,info30,
	info31,info32,info33,info34,info35,info36,info37,info38,info39,info40,
	info41,info42,info43,info44,info45,info46,info47,info48,info49,infoss1,infos1,infos2;
    /**
     * Builds the whole screen in one pass, so the order of steps below is fixed. The layout must
     * be set before any findViewById call, and the strings must be assigned before the comparison
     * chain reads them, because each branch passes the field's value at that moment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class completes its own setup. Android throws
        // SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates a layout that must contain views with the ids imahe, result_tv, bgene, tvs and
        // bback. findViewById returns null for any id the inflated tree lacks, and the first
        // method call on such a view then throws a NullPointerException.
        setContentView(R.layout.travelans2);
        
        // Text for key "1". The + joins are between literals only, so the compiler folds them into
        // one constant string. Splitting the text across source lines therefore changes nothing at
        // run time and adds no line breaks to the displayed text.
        info1="Intramuros, located along the southern bank of the Pasig River, was built by the " +
        		"Spaniards in the 16th century and is the oldest district of the city of Manila, the capital of the " +
        		"Philippines. Its name, in Latin, intramuros, literally 'within the walls', meaning within the wall enclosure " +
        		"of the city/fortress, also describes its structure as it is surrounded by thick, high walls and moats." +
        		" During the Spanish colonial period, Intramuros was considered Manila itself.";
        
        // Text for key "2". Like info1, it is a single constant built from literal pieces and
        // reaches result_tv unchanged. Any wrapping on screen comes from the view's width, not
        // from where the literal is split here.
        info2="Rizal Park is situated in the heart of the city of Manila, Philippines. It is at the " +
        		"northern end of Roxas Boulevard, overlooking Manila Bay. Rizal Park's history began in the early 1700s " +
        		"during the Spanish rule. While Manila's social and business activities were confined within Intramuros, a small " +
        		"area just south of the walls was cleared to prevent sneak attacks from the patriotic natives. The area was shaped like a small moon (lunette) and thus was named Luneta. The Park was also called Bagumbayan (English: New Town) in Spanish colonial era, and later known as Luneta.";
        
        // Text for key "3". Non-ASCII letters such as ñ are stored as UTF-16 characters in the
        // Java string and reach the TextView as they are. The source file must be compiled with a
        // matching encoding for them to survive.
        info3="The Las Piñas Bamboo Organ, in the Parish Church of St Joseph in Las Piñas City, Philippines, " +
        		"is a nineteenth-century church organ made almost entirely from bamboo: only the trumpet stops are made " +
        		"from metal. The organ, the church and the surrounding buildings have been restored to their 19th century state by Architect Francisco Bobby Mañosa and partner Ludwig Alvarez, making a trip to the site a popular " +
        		"excursion for Filipinos and foreign visitors alike.";
        
        // Text for key "4". It is a single literal with no formatting applied, so the numbers and
        // units inside it are shown exactly as typed.
        info4="Manila Bay is a natural harbor which serves the Port of Manila (on Luzon), in the Philippines. The bay is considered to be one of the best natural harbors in Southeast Asia and one of the finest in the world. It has an area of 1,994 km2 (769.9 sq mi), and a coastline of 190 km (118.1 mi). The entrance is 19 km (11.8 mi) wide and expands to a width of 48 km (29.8 mi). Corregidor Island divides the entrance into two channels, about 2 miles (3.2 km) towards the North and 6.5 miles (10.5 km) wide on the South side. Mariveles, in the province of Bataan, is an anchorage just inside the northern entrance and Sangley Point is the former location of Cavite Naval Base.";
        
        // Text for key "5". The heading is chosen separately in the branch below and is never
        // derived from this string, so editing this paragraph never changes the title.
        info5="The Banaue Rice Terraces (Tagalog: Hagdan-hagdang Palayan ng Banawe) are 2000-year old terraces that were carved into the mountains of Ifugao in the Philippines by ancestors of the indigenous people. The Rice Terraces are commonly referred to by Filipinos as the Eighth Wonder of the World. It is commonly thought that the terraces were built with minimal equipment, largely by hand. The terraces are located approximately 1500 meters (5000 ft) above sea level and cover 10,360 square kilometers (about 4000 square miles) of mountainside. They are fed by an ancient irrigation system from the rainforests above the terraces. It is said that if the steps are put end to end it would encircle half the globe.";
        
        // Text for key "6". It contains typographic quotes and a curly apostrophe, which need no
        // escaping as plain string content. A straight double quote, by contrast, would have to be
        // written with a backslash in front.
        info6="Mount Pulag (or sometimes Mount Pulog) is the third highest mountain in the Philippines. It is Luzon’s highest peak at 2,922 meters above sea level. The borders between the provinces of Benguet, Ifugao, and Nueva Vizcaya meet at the mountain's peak.Because of its high elevation, the climate on Mt. Pulag is temperate with rains predominating the whole year. Rainfall on the mountain averages 4,489 mm yearly with August being the wettest month with an average rainfall of 1,135 mm. The mountain hosts 528 documented plant species. It is the natural habitat of the endemic dwarf bamboo, (Yushania niitakayamensis) and the Benguet pine (Pinus insularis). Among its native wildlife are 33 bird species and several threatened mammals such as Philippine deer, giant bushy-tailed cloud rat, “bowet,” and long-haired fruit bat.";
        
        // Text for key "7". The field is replaced wholesale in each onCreate, so an edit here
        // shows up on the next launch or recreation of the screen.
        info7="Burnham Park is an urban park located at the heart of the City of Baguio, in the Philippines. It was named after the American architect and urban planner, Daniel Hudson Burnham who laid the plans for the city. Several stretch of roads around the park lead to Camp John Hay, a former recreational base of the United States Armed Forces in the Philippines. It is a scenic park overlooking Mount Kabuyao, the tallest mountain in the Baguio region. The park features a man-made lake situated at the center where tourists can enjoy boating with rented boats. At the southern part of the park, a skating rink was constructed.";
        
        // Text for key "8". The paragraph itself never names the place; the heading set in branch
        // 8 supplies that name. Heading and paragraph therefore have to be changed together to
        // stay consistent.
        info8="Located at Barangay Babal-lasioan, where the legendary foot prints of Angalo was left when he was in search of his wife, Aran. There is a stone stairs out of the mountain between the falls which is frequently used by the resident of Pilar, Abra in coming to and from the Municipality of Santa Maria. The majestics grandeur and pristine beauty of this falls has long been attracting foreign tourists and local excursions who love nature in its best as a picnic destination. Crystalline falling water cascades down to two spacious natural pools below during the dry summer where one could swim and frolick in the clear and transparent water.";
        
        // Text for key "9". As with entry 8, the place is named only by the heading in its branch,
        // so the visible entry is the heading and this paragraph read together.
        info9="The best known earthquake Baroque church in the Philippines which has been included in the UNESCO World Heritage list. The cornerstone of the church was laid by the Augustinian missionaries in 1704 while the cornerstone of the belfry was laid in 1793. The people already used it even before completion in 1894,but it was formally inaugurated on February 28,1896. It is said that large coral stones were used for the lower level of the church structure,and bricks were used for the upper levels. The walls which were made of coral blocks,tree sap,lumber and stucco-plastered bricks are 1.67 meters (more than 3 feet) thick,and are supported by 24 massive buttresses of intricate design.";
        
        // Text for key "10". Like every entry, it is read only when TV1 holds exactly that
        // two-character text.
        info10="The Bangui Wind Mills were built by the NorthWind Power Development Corporation to take its share in reducing the emission of harmful greenhouse gases (GHGs) causing global warming and to accelerate the rural electrification of the goverment. In this area, wind mostly comes from the north-east, from the sea towards the land. To optimize the full benefit of the winds, turbines are installed along the shore facing the sea effectively removing wind breaks and achieving a terrain roughness of class 0.";
        
        // Text for key "11". The counts and areas inside the text are plain characters, not values
        // the code reads. No description is ever parsed or used in arithmetic.
        info11="The Hundred Islands National Park (Pangasinan: Kapulo-puloan or Taytay-Bakes) is in the province of Pangasinan in northern Philippines. It is located in Alaminos City, Pangasinan. The islands (124 at low tide and 123 at high tide) are scattered along Lingayen Gulf and cover an area of 18.44 square kilometres (4,557 acres). They are believed to be about two million years old. Only three of them have been developed for tourists: Governor Island, Quezon Island, and Children's Island.";
        
        // Text for key "12". A string literal is interned by the JVM, so the assignment only
        // copies a reference into the field. Running onCreate again makes no new copy of the text.
        info12="In Peñablanca, the Callao Cave Cathedral is well known and the most-visited natural attraction of Cagayan. Easily accessible by car, Callao Cave has 7 chambers to explore. From the carpark, take a few steps and start to ascend at the catch-your-breath 183 steps (as per my son, Nico's count) on a cemented stair; and Bingo. Offer a prayer at the chapel located at the 1st chamber, the biggest with its natural skylight. Then explore the next chambers into the cave. Awesome stalactites/stalagmites formation. Spot the eagle's head with the beak, lion's head, missile rocket - just a few of the formations you can imagine.";
        
        // Text for key "13". The assignments in this block follow the branch order below, so the
        // Nth string here is the one displayed for key N.
        info13="Pinacanauan River is one of the largest tributaries of the Cagayan River, the longest, widest and most powerful river in the Philippines. Its name comes from the local term pinacanauan, which means “left-most.” It is found in the southeast of Cagayan Province in the municipality of Peñablanca in Cagayan Valley. Along with other rivers, it drains the agricultural plains of Cagayan Valley and serves as a water source for irrigation and other purposes. With its clear waters and beautiful natural setting, it is one of the tourist attractions of Cagayan province.";
        
        // Text for key "14". The square brackets are ordinary characters. setText with a plain
        // String does no markup parsing, so they appear on screen verbatim.
        info14="Lighthouses of Batanes was set up to guide, protect and warn navigators, aviators, fishermen and other seafarers and other travelers. There are three lighthouses in Batanes one each for Basco, Mahatao and Sabtang. The lighthouse in Basco, located at Naidi Hills and a few meters away from [Radyo ng Bayan station,] is a six-story structure with a view deck on the fifth floor and the magnificent light on the sixth. An [Ivatan stone house] constructed of native materials and essentially of vernacular architecture, ushers in visitors.";
        
        // Text for key "15". The degree sign and prime marks are displayed as written, since no
        // formatting or locale handling touches the string.
        info15="Iraya, or Mount Iraya, is an active volcano on one of the Batanes Islands in the province of Batanes (20°29'N, 124°01'E) in the Philippines. It is the northernmost active volcano in the Philippines. Iraya is a dormant volcano that last erupted in 1454. But in 1998, volcanolgists recorded a seismic swarm which led them to form a monitoring network on Batan Island for several months.";
        
        // Text for key "16". The bracketed number inside is literal text, and nothing strips it
        // before display.
        info16="Mount Arayat is a potentially active stratovolcano on Luzon Island, Philippines, rising to a height of 1,026 metres (3,366 ft) ASL. There is no recorded eruption of the volcano,[1] and its last activity probably dates to the Holocene era. The volcano is located in a flat agricultural region. The southern half of the mountain lies within the municipality of Arayat, Pampanga, while the north half and the mountain summit lies within Magalang, Pampanga. Ten miles to the west of Mount Arayat is Angeles City and the former Clark Air Base. Mount Pinatubo is located a further ten miles west. It is considered a mystical mountain, the legendary home of the diwata Mariang Sinukuan, and was once believed to contain a wealth of fruit.";
        
        // Text for key "17". Changing this text needs no change to its branch, which only passes
        // the field on to TV.
        info17="Barasoain Church (also known as Our Lady of Mt. Carmel Parish) is a Roman Catholic church built in 1630 in Malolos City, Bulacan. Having earned the title as the Cradle of Democracy in the East, the most important religious building in the Philippines , and the site of the First Philippine Republic, the Church is proverbial for its historical importance among Filipinos. Founded by Augustinian Missionaries in 1859, the church is also renowned for its architectural design and internal adornments. The original church was burned during the outbreak of the Philippine Revolution however, it was renovated. It is about 42 kilometers away from Manila.";
        
        // Text for key "18". Each branch reads its own field, so reordering these assignments is
        // harmless as long as all of them stay above the comparison chain.
        info18="Mount Samat is a mountain in the Town of Pilar, Province of Bataan, Republic of the Philippines that is the site of the Dambana ng Kagitingan or Shrine of Valor. Along with the island fortress of Corregidor, Mount Samat was the site of the most vicious battle against the Japanese Imperial Army in 1942 during the Battle of Bataan. Suffering heavy losses against the Japanese all over Luzon, Filipino and American soldiers retreated to Bataan Peninsula to regroup for a last valiant but futile stand. This retreat to Bataan is part of a United States strategy known as War Plan Orange.";
        
        // Text for key "19". Like entries 8 and 9, this paragraph relies on the heading in its
        // branch for the place name.
        info19="It is located in one of the two upper tributaries of Kairukan River, drains the northwest plank of Mt. Silangan. The 150 feet falls descends into a deep plunge pool about 30 feet in diameter. A trail originating from Barangay Binaritan can be used as an access to the falls however it ends some 500 meters from the falls so one has to transverse upstream to reach the falls. The plunge pool can be used for limited swimming and consideration of clearing a small area facing the falls is satisfactory for camping and resting activities.";
        
        // Text for key "20". The heading and drawable a20 are chosen in the branch, and the shared
        // number 20 is what keeps text, title and picture aligned.
        info20="Mount Pinatubo is an active stratovolcano located on the island of Luzon, at the intersection of the borders of the Philippine provinces of Zambales, Tarlac, and Pampanga. It is located in the Tri-Cabusilan Mountain range separating the west coast of Luzon from the central plains, and is 42 km (26 mi) west of the dormant and more prominent Mount Arayat, occasionally mistaken for Pinatubo. Ancestral Pinatubo was a stratovolcano made of andesite and dacite. Before 1991, the mountain was inconspicuous and heavily eroded. It was covered in dense forest which supported a population of several thousand indigenous people, the Aeta, who had fled to the mountains from the lowlands during the protracted Spanish conquest of the Philippines which first commenced in 1565.";
        
        // Text for key "21". The en dash is part of the string data and needs no escape.
        info21="Subic Bay is a bay forming part of Luzon Sea on the west coast of the island of Luzon in Zambales, Philippines, about 100 kilometers northwest of Manila Bay. Its shores were formerly the site of a major United States Navy facility named U.S. Naval Base Subic Bay, it is now the location of an industrial and commercial area known as the Subic Bay Freeport Zone under the Subic Bay Metropolitan Authority. The majority of the wrecks in Subic Bay are a result of either the Spanish–American War in 1898 or of World War II, where a number of Japanese vessels were sunk by American aircraft. El Capitan was a freighter of nearly 3,000 tons just under 130 meters long. She sank in Subic Bay where she rests on a sloping bottom.";
        
        // Text for key "22". This is one of the longest entries, and whether all of it is visible
        // depends on how the layout sizes result_tv, not on anything done here.
        info22="The Aguinaldo Shrine is a national shrine of the Republic of the Philippines, located in Kawit, Cavite. The Philippine flag is raised here by top national officials every June 12 to commemorate Araw ng Kalayaan or Independence Day. The shrine is the ancestral home of Emilio Aguinaldo, the first president of the First Republic of the Philippines, and it was here that Philippine independence from Spain was proclaimed from a window of the home on June 12, 1898. The proclamation of Philippine Independence was read, though this was subsequently replaced by another declaration written and signed in Malolos, Bulacan). The Philippine flag was formally unfurled to the people, although it had been flown during battle in late May of 1898 (now celebrated as Flag Day on May 28) and the Philippine national anthem was also played as incidental music (the lyrics were written in 1899 by José Palma) by the marching band of San Francisco de Malabon (now General Trias, Cavite) on that date.";
        
        // Text for key "23". The space at the end of the literal is kept and is passed to the view
        // along with the rest.
        info23="Mount Makiling, also rarely Mount Maquiling, is a potentially active volcano in Laguna province on the island of Luzon, Philippines. It rises to 1,090 m above mean sea level. Legends surround the mountain, many of which relate to Maria Makiling, said to be the 'guardian fairy' of the mountain. The contour of the mountain is said to be that of her in a reclining position. Mt. Makiling is a popular hiking destination. The two major trails begin at the UPLB College of Forestry and Brgy. San Miguel, Sto. Tomas, Batangas. The UPLB trail is more commonly used, taking 4–5 hours to reach the summit (Peak 2). ";
        
        // Text for key "24". Like the others, it is set once per onCreate, and no other method in
        // this class writes to these fields.
        info24="Mount Banahaw (alternative spelling: Banáhao) is one of the active volcanos in the Philippines. Part of a volcanic group, it is located along the boundary of Laguna and Quezon provinces, on the island of Luzon, in the Philippines. The mountain and its environs are considered sacred by the local residents because of its holy water, which allegedly have beneficial qualities, issuing forth from local springs and its puwesto s, or the holy sites. These are composed of unique, natural features such as rocks, caves and springs with shrines erected in, on or around them, their location having been revealed to a man in the Spanish Era by the Santo Boses or the Holy Voice. It has another of this mountain and it was named as Mount Banahaw de Lucban.";
        
        // Text for key "25". The superscript ² is a single UTF-16 character and is shown as is.
        info25="Batangas Bay is a semi-enclosed body of water located in the Philippines. The municipalities of Mabini, Bauan, San Pascual, Tingloy on Maricaban Island in the Bay, and Batangas City are located on the coast of the bay. The water surface area of the bay is about 220 km² (85 mi²), and the coastline approximately 470 kilometres (290 mi). The bay has a maximum depth near the entrance of 466 metres (510 yd), and includes a number of private and government ports. The deepwater port at Batangas Bay is expected to become the nation’s second largest within a few years. The bay is lined with industrial plants ranging from oil refining to food processing to ship building. Many fishermen thrive around the area. The bay boasts of valuable environmental resources, such as coral reefs that attract thousands of tourists every year.";
        
        // Text for key "26". Its heading, set in branch 26, is the longest title in the chain.
        // Whether that title fits in tvs depends on the layout.
        info26="The Puerto Princesa Subterranean River National Park is located about 50 kilometers north of the city of Puerto Princesa, Palawan, Philippines. The National Park is located in the Saint Paul Mountain Range on the northern coast of the island. It is bordered by St. Paul Bay to the north and the Babuyan River to the east. The City Government of Puerto Princesa has managed the National Park since 1992. It is also known as St. Paul's Subterranean River National Park, or St. Paul Underground River. The entrance to the Subterranean River is a short hike from the town of Sabang. Puerto Princesa Subterranean River National Park is one of the 28 finalist for the New Seven Wonders of Nature competition. The Park has a range of forest formations representing eight of the thirteen forest types found in tropical Asia, namely forest over ultramafic soils, forest over limestone soils, montane forest, freshwater swamp forest, lowland evergreen tropical rainforest, riverine forest, beach forest, and mangrove forest. Researchers have identified more than 800 plant species from 300 genera and 100 families. These include at least 295 trees dominated by the dipterocarp type of species.";
        
        // Text for key "27". The curly apostrophe is plain character data inside the literal.
        info27="El Nido (officially the Municipality of El Nido) is a first class municipality and managed resource protected area in the province of Palawan in the Philippines. It is about 420 kilometers southwest of Manila, and about 238 kilometers northeast of Puerto Princesa, Palawan’s capital. The municipality, covering a land area of 465.10 square kilometers in the northernmost tip of mainland Palawan, is bordered by the Linapacan Strait in the north, the Sulu Sea in the east, and the South China Sea in the west. It is composed of 45 islands and islets, each has its own unique geological formations. The highest peak is at Cadlao Island, towering up to 640 meters above sea level.";
        
        // Text for key "28". Matching is by exact text, so a key of "028" or " 28" would never
        // reach this entry.
        info28="Isla Verde Passage (Verde Island Passages) is one of the busiest sea lanes in the Philippines. It is located between Batangas and Oriental Mindoro. Commercial and industrial ships pass through this passage to reach Manila from their port of origin in the south. They also use this sea lane to reach the southern part of the country from the Port of Manila. Verde Island Passage is a popular domestic sea route connecting Batangas, Marinduque, Mindoro Occidental, Mindoro Oriental and Romblon. Verde Island is one of the best diving places in the Philippines due to its pristine clear waters and nice under water view. Daily trips for scuba divers are made from Puerto Galera.";
        
        // Text for key "29". The quoted names use single quotes, which need no escaping inside a
        // double-quoted Java literal.
        info29="Mayon Volcano, also known as Mount Mayon, is an active stratovolcano in the province of Albay, in the Bicol Region, on the island of Luzon, in the Philippines. Renowned as the perfect cone because of its almost symmetrically conical shape, Mayon forms the northern boundary of Legazpi City. Local folklore refers to the volcano as Bulkang Magayon (Filipino: 'Magayon Volcano'), after the legendary heroine Daragang Magayon (Bikol: 'Lady Beautiful'). On October 13, 2008 it was included in New 7 Wonders of Nature Top 10 list. However, it did not make the cut to the Top 25 finalists, giving way to the Puerto Princesa Subterranean River, another site in the Philippines.";
        
        // Text for key "30". The numbers in the text are display data only and appear exactly as
        // typed.
        info30="Caramoan is a 2nd class municipality on the Caramoan Peninsula, in the province of Bicol, Camarines Sur, Philippines. According to the 2007 census, it has a population of 40,810 people. The name Caramoan has been officially adapted since 192.619, the year it was founded by a Spanish missionary friar, Francisco de la Cruz Y Oropesa. Fr. Oropesa penetrated the thick virgin forest of the Caramoan Peninsula and founded a small settlement in a place called Baluarte. This settlement was subsequently turned over to the administration of the Holy Bishopric in 1696.";
        
        // Text for key "31". Nothing validates or trims these strings, so any leading or trailing
        // spaces added here would show on screen.
        info31="Lake Buhi is a lake found in Buhi, Camarines Sur, Philippines. It has an area of 18 square kilometres and has an average depth of 8 meters. The lake lays in the valley formed by two ancient volcanoes, Mt. Asog and Mt. Malinao. It was created in 1641, when an earthquake caused a side of Mt. Asog to collapse. The resulting landslide created a natural dam that blocked the flow of nearby streams. Another theory suggests that it was created by the eruption of Mt. Asog which is now dormant.";
        
        // Text for key "32". It is tied to drawable a32 by its branch. Keeping the number
        // identical in the field name, the key and the drawable name is the only thing that links
        // the three.
        info32="Boracay is an island of the Philippines located approximately 315 km (200 miles) south of Manila and 2 km off the northwest tip of the island of Panay in the Western Visayas region of the Philippines. In 1990, it was voted by the BMW Tropical Beach Handbook as one of the best beaches in the world and again in 1996 by British publication TV Quick as the world's number one tropical beach.The island comprises the barangays of Manoc-Manoc, Balabag, and Yapak (3 of the 17 barangays which make up the municipality of Malay), and is under the administrative control of the Philippine Tourism Authority in coordination with the Provincial Government of Aklan. The island was originally home to the Ati tribe.";
        
        // Text for key "33". The coordinates use degree and prime characters, carried through
        // verbatim.
        info33="Kanla-on, variously referred to as Kanlaon Volcano and Mount Kanla-on (also spelled Canlaon), is an active volcano in the Philippines. A stratovolcano on Negros island, it straddles the provinces of Negros Occidental and Negros Oriental in the Visayas region (10°24.7'N, 123°7.9'E), approximately 36 kilometers southeast of Bacolod City. It is one of the active volcanos in the Philippines, part of the Pacific ring of fire. Kanlaon has an elevation of 2,435 meters and a base diameter of 30 km and is dotted with pyroclastic cones and craters. The summit of Kanlaon contains a broad elongated northern caldera with a crater lake. A smaller but more active crater lies in the south.";
        
        // Text for key "34". It is reachable only when liham is exactly "34" and no cancel extra
        // is present, since cancel is checked first.
        info34="The Jaro Cathedral is the seat or cathedral for the Roman Catholic Archbishop of Jaro. It is located in district of Jaro in Iloilo City, in the province of Iloilo, on the island of Panay, in the Western Visayas region of the Philippines. It is known as the shrine of Our Lady of Candles and is dedicated to the Virgin Mary, as well as the parish of Saint Elizabeth of Hungary. There are two distinctive features of the Cathedral. First it is a the site of devotion to the Virgin Mary due to a reportedly miraculous statue which is located outside above the main door and clearly visible in the picture on the right. The statue was canonically crowned by the late Pope John Paul II during his visit in 1982. The image is the only religious icon in the country to have been personally crowned by a Pope.";
        
        // Text for key "35". The heading for this key is written in branch 35, separately from
        // this text.
        info35="Fuerza de San Pedro is a military defence structure, built by Spanish and indigenous Cebuano labourers under the command of Spanish conquistador, Miguel López de Legazpi and the Spanish Government in Cebu. It is located in the area now called Plaza Indepedencia, in the Pier Area of Cebu City, Philippines. The smallest, oldest triangular bastion fort in the country was built in 1738 to repel Muslim raiders. In turn, it served as a stronghold for Filipino revolutionaries near the end of the 19'th Century. This served as the nucleus of the first Spanish settlement in the Philippines.";
        
        // Text for key "36". The heading in branch 36 contains an apostrophe, which a
        // double-quoted literal holds without escaping.
        info36="Magellan's Cross is a Christian cross planted by Portuguese, and Spanish explorers as ordered by Ferdinand Magellan upon arriving in Cebu in the Philippines on April 21, 1521. This cross is housed in a chapel next to the Basilica Minore del Santo Niño on Magallanes Street (Magallanes being the Spanish name of Magellan), just in front of the city hall of Cebu City. A sign below the cross describes the original cross is encased inside the wooden cross that is found in the center of the chapel. This is to protect the original cross from people who chipped away parts of the cross for souvenir purposes or in the belief that the cross possesses miraculous powers.Some people, however, believe that the original cross had been destroyed or had disappeared after Magellan's death, and the cross is a replica that was planted there by the Spaniards after they successfully colonized the Philippines. Magellan's Cross is a symbol of Cebu, and the chapel's image can be found in its city seal. It is also seen as the symbol of Roman Catholicism in the Philippines.";
        
        // Text for key "37". The bracketed phrase in the middle is literal content and is passed
        // to TV unchanged.
        info37="The Chocolate Hills are an unusual geological formation in Bohol, Philippines. According to the latest accurate survey done,[citation needed] there are 1,776 hills spread over an area of more than 50 square kilometres (20 sq mi). They are covered in green grass that turns brown during the dry season, hence the name. The Chocolate Hills are a famous tourist attraction of Bohol. They are featured in the provincial flag and seal to symbolize the abundance of natural attractions in the province. They are in the Philippine Tourism Authority's list of tourist destinations in the Philippines; they have been declared the country's 3rd National Geological Monument and proposed for inclusion in the UNESCO World Heritage List. During the dry season, the precipitation is inadequate such that the grass-covered hills dry up and turn chocolate brown. This transforms the area into seemingly endless rows of chocolate kisses. The branded confection is the inspiration behind the name, Chocolate Hills.";
        
        // Text for key "38". The fraction symbol ½ is a single Unicode character in the literal.
        info38="Biri Island is one island in a cluster of about 18 off the northern end of Samar. The island cluster is known as the balicuartro Islands. You will find Biri Island the most northerly, in the straits which divide the main Island of Luzon and the Island of Samar. This strait is responsible for moving nearly 70% of the water that flows in and out of the Visayas, the strait is known as the San Bernardino Strait. So you can imagine that the tidal current can be ferocious. Biri Island is subjected to some major pounding by the might of the Pacific Ocean, couple that with the fierce tidal currents and you can get some incredible natural scenery. Biri Island is blessed with natural beauty, it is a little less than 8 kilometres long and at its widest point is roughly 2 ½ kilometres. Biri Island has also some healthy coral reefs so make sure you bring a face mask, snorkel and fins. You are not able to hire any equipment, there are no dive shops, which is a bit of a pity as I have heard the scuba diving here is awesome.";
        
        // Text for key "39". Because every field is reassigned on each onCreate, nothing from an
        // earlier launch carries over into these values.
        info39="Capul is a mellow island to chill and camp out by the lighthouse on the lush green grass. The people are friendly, the pace is slow, and the view is beautiful! On clear days you can see Mount Mayon puffing a little smoke up there in Bicol. The people of Capul have their own Abak-non language that is not even understood by the people from nearby Samar where the local lingo is Waray. Capul has a gorgeous coast with rock formations and a few beaches. This is the Timon Timon formation on the southern point. The current just rages around this point. It is one of the strongest current that I have ever seen.";
        
        // Text for key "40". Curly braces inside a string literal are ordinary characters and have
        // no effect on how the Java source is parsed.
        info40="The Territorial Prelature of Isabela {Latin: Territorialis Praelatura Isabellapolitan(us)} is a Roman Catholic territorial prelature located in the city of Isabela City in the Ecclesiastical province of Zamboanga in the Philippines. The Basilan group of islands once belonged to the Zamboangas, particularly Zamboanga del Sur. It is situated just south of the tip of the Zamboanga Peninsula in Mindanao, and is separated from Zamboanga del Sur by the Basilan Strait. It is composed of one main island of volcanic origin, and several adjacent islands and islets and coral reefs. South of Basilan is the Sulu Archipelago with whom it shares the heavy Muslim influence of the region. This situation came about as the original tribes in Mindanao – the Tausugs, Badjao, Yakans and Samals – were pushed down south by the colonization on the mainland of Mindanao, and they finally settled in the Sulu Archipelago and in the Basilan Islands group. The Prelature of Isabela in Basilan was created on October 12, 1963, and comprises all territories constituting the civil jurisdiction of Basilan Province, including Basilan City, its present capital. It covers a land area of 1,359 square kilometers, and its Catholic population of 83,400 is 31 per cent of total. Its titular patron is the Immaculate Heart of Mary.";
        
        // Text for key "41". It is one of the longer entries, and all of it is handed to result_tv
        // in a single setText call.
        info41="Cagayan River, often called as Cagayan de Oro River, is one of the rivers draining the northern central part of the island of Mindanao in the Philippines. The river has its headwaters in the Kalatungan Mountain Range found in the central part of the province of Bukidnon. It traverses the Municipalities of Talakag, Baungon and Libona, picking up tributaries along the way. It finally empties into the Macajalar Bay at Cagayan de Oro City in the Province of Misamis Oriental. The river serves as the natural boundary between the Province of Bukidnon and Lanao del Norte and between Bukidnon and Cagayan de Oro City, based on the administrative order issued by the defunct Department of Mindanao and Sulu during the American occupation of the Philippines. In Cagayan de Oro City, it is the dividing line between its two Congressional districts. Cagayan River is a very popular site for whitewater rafting in the Philippines and has been promoted by the Department of Tourism as the main tourist attraction of Cagayan de Oro City.";
        
        // Text for key "42". It is shown only through branch 42, and nothing else in this class
        // reads info42.
        info42="Huluga Caves is a prehistoric site in the Philippines. It is located in the south end of Cagayan de Oro City, about eight kilometers away. Composed of the two main caverns, it is situated on the eastern side of Cagayan de Oro River, along the brow of a vertical limestone cliff. The skeletal fragment from these caves were found belong to a child and a woman who inhabited in 377 A.D. This was based on the acid racemization done by Scripps Institute in La Jolla, California, USA.Huluga is more than 80-feet high. It has an area of 50 meters across it northern and southern parts and measures 40 meters from the western edge of the precipice to the eastern slope. Cogon grass covers much of the area with big balete trees on both the northern and southern flanks. According to the Heritage Conservation Advocates, is the home of the original native people of Cagayan de Oro City. It is considered by many people, to be a sacred site which lacks protection and guidance by the government. Inside, they have found native tools such as glass beads, spoons, pendants, bracelets, stone tools, axe tip and pieces of iron.";
        
        // Text for key "43". It is matched only after 42 failed comparisons, because the chain
        // below tests keys in ascending order starting from "1".
        info43="Davao Gulf is a gulf found in Mindanao in the Philippines. Davao Gulf cuts into the island of Mindanao from Celebes Sea. It is surrounded by all four provinces in the Davao Region. The largest island in the gulf is Samal Island. Davao City, on the gulf's west coast, is the largest and busiest port on the gulf. The bagobos, a tribe known in Davao, are living in the Davao Gulf. With the thrust of Davao City towards Information Technology and IT-Enabled Services (ITES), Davao City and the Davao Gulf area have also earned the moniker Silicon Gulf.";
        
        // Text for key "44". Letter case is preserved as typed, since nothing upper-cases or
        // lower-cases the descriptions.
        info44="Pujada Island is located in Pujada Bay in the Eastern part of Mindanao facing the PACIFIC RIM where the inhabitants are prevalently Peaceful Christians. The island is 156 hectares in area and rises to height of 558 feet, dividing the entrance to Pujada Bay into two channels. Pristine waters. Birds and fish sanctuary, Natural ponds and hardwood trees. A secluded, uninhabited and unspoiled retreat for the nature lover and the world-weary. Tranquil, but not too remote. Crisp, purifying air accompanies the gentle-lapping turquoise waters. Lush landscape of green provides vivid contrast against the brilliant-white fine sand.";
        
        // Text for key "45". The coordinates and the eruption reference inside are display text,
        // and nothing parses them.
        info45="Matutum is located in the province of South Cotabato, on the island of Mindanao, in the south of the Philippines, at geographical coordinates 6°22'N, 125°06.5'E. It is 15 km north of Polomolok, and about 30 km north-northwest of General Santos City Matutum is a stratovolcano that rises 2,286 meters asl with a base diameter of 25 km. It has 2 hot springs, called Akjmoan and Linan, 5.7 km west-southwest of the volcano. Adjacent volcanic edifices are Landayao, Tampad, and Albulhek, which are all west of the volcano, and Magolo to the north. There is a well-preserved 320 metre wide crater at the volcano's summit. The crater is breached by three gorges and has a 120 metre deep, densely forested floor. Volcanologists suspect that Matutum may have had a phreatic explosion on March 7, 1911. Matutum is one of the active volcanos in the Philippines. All are part of the Pacific ring of fire.";
        
        // Text for key "46". Adding an entry takes four matching pieces: a new field declaration,
        // an assignment here, a drawable with the same number, and a branch below that compares
        // against the new key.
        info46="Lake Sebu is a natural lake located in the municipality of Lake Sebu, South Cotabato and within the Alah Valley region. The Philippine government has recognized it as one of the country's most important watersheds. Lake Sebu is one of the many bodies of water supplying important irrigation to the provinces of Sultan Kudarat and South Cotabato. The villages around the lake have been turned into an independent municipality called Lake Sebu after being a former village of Surallah. The T'boli and Ubo tribes have been the traditional dwellers of the lake. The Department of Environment and Natural Resources have recognized, through Department Administrative Order (DAO) No. 2, Series of 1993, the claim of these tribes that the lake and its surroundings are under their ancestral domain";
        
        // Text for key "47". This is the largest single assignment, but its length has no effect
        // on selection, which compares only the key text.
        info47="Agusan River is a river located in the eastern part of Mindanao island in the Philippines, draining majority of the Caraga Region and some parts of Compostela Valley province. It is the third largest river basin of the Philippines with a total drainage area of 10, 921 km² and an estimated length of 350 kilometers from its origin. The headwaters of the river is found in the mountains of Compostela Valley, near its border with Davao Oriental and east of Tagum City. It flows through the wide Agusan River valley which measures 177 kilomters (110 miles) from south to north and varies from 32-48 kilometers (20–30 miles) in width. It finally drains into the Butuan Bay at its mouth in Butuan City. The river is also the third longest river in the Philippines. One of the prominent features in the Agusan River basin is the presence of the Agusan Marsh covering a total area of 19,197 hectares. The marsh serves a flood retention basin for the Agusan River, cutting the high discharge of water causing flash floods in the lower reaches of the river. Aside from that, the marsh harbors unique and pristine habitats like the sago and peat swamps forest and is a home to endangered and endemic flora and fauna. As a consequence, it was declared by former President Fidel V. Ramos as a wildlife sanctuary in 1996.";
        
        // Text for key "48". It is one of the shortest texts, so it needs the least space in
        // result_tv.
        info48="Mt. Hilong-hilong, situated in the Diwata Range, is the highest peak in Northeastern Mindanao with an elevation of 2,102 meters above sea level. A favorite destination of mountain climbers, Mt. Hilong-hilong is known for its pristine waterfalls, a lake and as a confirmed nesting site of the critically endangered Philippine eagle. This mountain is near the boundaries of Agusan del Norte, Agusan del Sur and Surigao del Sur provinces.";
        
        // Text for key "49". It is both the last string assigned and the last key tested in the
        // chain, so it is reached only after 48 failed comparisons.
        info49="The main natural attraction of Basilan. Here, a lighthouse guides ships and vintas to the channel. Here can also be found the traditional final resting places of the nomad sea-faring Badjaos and Samal-Luans-Banguingui. It also boasts of the only lake in the province with wild ducks. Also found in Malamawi is the Panigayan fishing village where spearfishing is recommended and the Alano Estates' Bird Sanctuary atop Mts. San Juan and Comunal. In Malamawi Island, our first stop is their famous White Beach. But before that, let me tell you about Basilan, when we visited DOT, most people were surprised that we were brave enough to be here. We were looking for a place to stay that day in Isabela before we headed of to Malamawi the next day. We were pointed to Channel View resort and Farm Land Resort. In Channel View we fortunately and accidentally met local PNP Col. Rivera who was dumbstruck to find us in the place without us not knowing anyone there. He cleared that the Abu Sayaff threat is no longer here, but what is sensitive at that time is the warring families since the official winner for the local positions have not been declared yet. So he promised to provide us 5 PNP Escorts on our visits around the area. I will write in detail about these local resorts at a later post.";
        
        
        // A local variable rather than a field, since only the branches below use it. Every branch
        // sets its background rather than its image content, so the picture fills the view's
        // bounds the way a background drawable does and is not governed by a scale type.
        ImageView imahe=findViewById(R.id.imahe);
        // result_tv receives the long description in every matching branch.
        TV=findViewById(R.id.result_tv);
        // The bgene view serves as the holder of the selection key. Its text is what every
        // comparison below reads.
        TV1=findViewById(R.id.bgene);
        // tvs receives the upper-case heading in each matching branch.
        tvs=findViewById(R.id.tvs);
        //Intents
		Bundle bundle=getIntent().getExtras();
		// A "cancel" extra with any non-null String value, even an empty one, takes precedence
		// over liham. getString also returns null when that key holds a value that is not a
		// String, so only a String extra triggers this path.
		if(bundle.getString("cancel")!=null){
			// The word Cancelled matches none of the keys "1" to "49". After this, the whole chain
			// falls through, and the heading, paragraph and picture keep whatever the layout
			// defines.
			TV1.setText("Cancelled");
		}else{
			// The chosen entry arrives as a string extra, not an int. It must be one of the exact
			// texts "1" to "49" for anything below to change.
			// TV1 holds the key that drives the whole selection. Every branch below reads the key
			// back from this view's text rather than from the extra, so whatever is written here
			// decides which entry is shown.
			TV1.setText(bundle.getString("liham"));
		}
        
        // The checks run top to bottom and stop at the first match. toString is needed because
        // String.equals is true only for another String, while getText returns a CharSequence that
        // need not be one. For example, liham "12" fails the tests for "1" through "11", then sets
        // CALLAO CAVE, info12 and a12.
        if(TV1.getText().toString().equals("1")){
        	// All 49 branches write the same three views in the same order: the heading into tvs,
        	// the description into TV, and the picture as imahe's background.
        	tvs.setText("INTRAMUROS");
        	// Passes the field's current value, which is why the strings above must already be
        	// assigned by this point.
        	TV.setText(info1);
        	// The drawable ids come from resources named a1 to a49. A missing resource fails the
        	// build, because R.drawable.a1 would then not exist.
        	imahe.setBackgroundResource(R.drawable.a1);
        }else if(TV1.getText().toString().equals("2")){
        	tvs.setText("RIZAL PARK");
        	TV.setText(info2);
        	imahe.setBackgroundResource(R.drawable.a2);
        }else if(TV1.getText().toString().equals("3")){
        	tvs.setText("BAMBOO ORGAN");
        	TV.setText(info3);
        	imahe.setBackgroundResource(R.drawable.a3);
        }else if(TV1.getText().toString().equals("4")){
        	tvs.setText("MANILA BAY");
        	TV.setText(info4);
        	imahe.setBackgroundResource(R.drawable.a4);
        }else if(TV1.getText().toString().equals("5")){
        	tvs.setText("BANAUE RICE TERRACES");
        	TV.setText(info5);
        	imahe.setBackgroundResource(R.drawable.a5);
        }else if(TV1.getText().toString().equals("6")){
        	tvs.setText("MOUNT PULAG");
        	TV.setText(info6);
        	imahe.setBackgroundResource(R.drawable.a6);
        }else if(TV1.getText().toString().equals("7")){
        	tvs.setText("BURNHAM PARK");
        	TV.setText(info7);
        	imahe.setBackgroundResource(R.drawable.a7);
        }else if(TV1.getText().toString().equals("8")){
        	// This heading supplies the place name that info8 leaves out of its own text.
        	tvs.setText("PINSAL FALLS");
        	TV.setText(info8);
        	imahe.setBackgroundResource(R.drawable.a8);
        }else if(TV1.getText().toString().equals("9")){
        	// As in branch 8, this heading names the place that info9 leaves unnamed.
        	tvs.setText("PAOAY CHURCH");
        	TV.setText(info9);
        	imahe.setBackgroundResource(R.drawable.a9);
        }else if(TV1.getText().toString().equals("10")){
        	// Key "10" is the first two-character key, and "1" does not match it because equals
        	// compares the whole text, not a prefix.
        	tvs.setText("BANGUI WINDMILLS");
        	TV.setText(info10);
        	imahe.setBackgroundResource(R.drawable.a10);
        }else if(TV1.getText().toString().equals("11")){
        	tvs.setText("HUNDRED ISLANDS");
        	TV.setText(info11);
        	imahe.setBackgroundResource(R.drawable.a11);
        }else if(TV1.getText().toString().equals("12")){
        	tvs.setText("CALLAO CAVE");
        	TV.setText(info12);
        	imahe.setBackgroundResource(R.drawable.a12);
        	
        }else if(TV1.getText().toString().equals("13")){
        	tvs.setText("PINACANAUAN RIVER");
        	TV.setText(info13);
        	imahe.setBackgroundResource(R.drawable.a13);
        }else if(TV1.getText().toString().equals("14")){
        	tvs.setText("LIGHTHOUSES OF BATANES");
        	TV.setText(info14);
        	imahe.setBackgroundResource(R.drawable.a14);
        	
        }else if(TV1.getText().toString().equals("15")){
        	tvs.setText("MT. IRAYA");
        	TV.setText(info15);
        	imahe.setBackgroundResource(R.drawable.a15);
        	
        }else if(TV1.getText().toString().equals("16")){
        	tvs.setText("MT. ARAYAT");
        	TV.setText(info16);
        	imahe.setBackgroundResource(R.drawable.a16);
        }else if(TV1.getText().toString().equals("17")){
        	tvs.setText("BARASOAIN CHURCH");
        	TV.setText(info17);
        	imahe.setBackgroundResource(R.drawable.a17);
        }else if(TV1.getText().toString().equals("18")){
        	tvs.setText("MT. SAMAT");
        	TV.setText(info18);
        	imahe.setBackgroundResource(R.drawable.a18);
        	
        }else if(TV1.getText().toString().equals("19")){
        	// This heading gives the place name that info19 does not contain.
        	tvs.setText("KAIRUKAN FALLS");
        	TV.setText(info19);
        	imahe.setBackgroundResource(R.drawable.a19);
        	
        }else if(TV1.getText().toString().equals("20")){
        	tvs.setText("MT. PINATUBO");
        	TV.setText(info20);
        	imahe.setBackgroundResource(R.drawable.a20);
        	
        }else if(TV1.getText().toString().equals("21")){
        	tvs.setText("SUBIC BAY");
        	TV.setText(info21);
        	imahe.setBackgroundResource(R.drawable.a21);
        }else if(TV1.getText().toString().equals("22")){
        	tvs.setText("AGUINALDO SHRINE");
        	TV.setText(info22);
        	imahe.setBackgroundResource(R.drawable.a22);
        }else if(TV1.getText().toString().equals("23")){
        	tvs.setText("MT. MAKILING");
        	TV.setText(info23);
        	imahe.setBackgroundResource(R.drawable.a23);
        }else if(TV1.getText().toString().equals("24")){
        	tvs.setText("MT. BANAHAW");
        	TV.setText(info24);
        	imahe.setBackgroundResource(R.drawable.a24);
        	
        }else if(TV1.getText().toString().equals("25")){
        	tvs.setText("BATANGAS BAY");
        	TV.setText(info25);
        	imahe.setBackgroundResource(R.drawable.a25);
        	
        }else if(TV1.getText().toString().equals("26")){
        	// This is the longest heading in the chain; how it wraps or truncates is up to the tvs
        	// view in the layout.
        	tvs.setText("PUERTO PRINSESA SUBTERRANEAN RIVER");
        	TV.setText(info26);
        	imahe.setBackgroundResource(R.drawable.a26);
        	
        }else if(TV1.getText().toString().equals("27")){
        	tvs.setText("EL NIDO");
        	TV.setText(info27);
        	imahe.setBackgroundResource(R.drawable.a27);
        	
        }else if(TV1.getText().toString().equals("28")){
        	tvs.setText("ISLA VERDE");
        	TV.setText(info28);
        	imahe.setBackgroundResource(R.drawable.a28);
        	
        }else if(TV1.getText().toString().equals("29")){
        	tvs.setText("MAYON VOLCANO");
        	TV.setText(info29);
        	imahe.setBackgroundResource(R.drawable.a29);
        	
        }else if(TV1.getText().toString().equals("30")){
        	tvs.setText("CARAMOAN ISLAND");
        	TV.setText(info30);
        	imahe.setBackgroundResource(R.drawable.a30);
        	
        }else if(TV1.getText().toString().equals("31")){
        	tvs.setText("LAKE BUHI");
        	TV.setText(info31);
        	imahe.setBackgroundResource(R.drawable.a31);
        	
        }else if(TV1.getText().toString().equals("32")){
        	tvs.setText("BORACAY");
        	TV.setText(info32);
        	imahe.setBackgroundResource(R.drawable.a32);
        }else if(TV1.getText().toString().equals("33")){
        	tvs.setText("MT. KANLAON");
        	TV.setText(info33);
        	imahe.setBackgroundResource(R.drawable.a33);
        	
        }else if(TV1.getText().toString().equals("34")){
        	tvs.setText("JARO CATHEDRAL");
        	TV.setText(info34);
        	imahe.setBackgroundResource(R.drawable.a34);
        	
        }else if(TV1.getText().toString().equals("35")){
        	tvs.setText("FORT SAN PEDRO");
        	TV.setText(info35);
        	imahe.setBackgroundResource(R.drawable.a35);
        }else if(TV1.getText().toString().equals("36")){
        	tvs.setText("MAGELLAN'S CROSS");
        	TV.setText(info36);
        	imahe.setBackgroundResource(R.drawable.a36);
        	
        }else if(TV1.getText().toString().equals("37")){
        	tvs.setText("CHOCOLATE HILLS");
        	TV.setText(info37);
        	imahe.setBackgroundResource(R.drawable.a37);
        	
        }else if(TV1.getText().toString().equals("38")){
        	tvs.setText("ISLAND BIRI");
        	TV.setText(info38);
        	imahe.setBackgroundResource(R.drawable.a38);
        	
        }else if(TV1.getText().toString().equals("39")){
        	tvs.setText("ISLAND CAPUL");
        	TV.setText(info39);
        	imahe.setBackgroundResource(R.drawable.a39);
        	
        }else if(TV1.getText().toString().equals("40")){
        	tvs.setText("TERRITORIAL PRELATURE OF ISABELA");
        	TV.setText(info40);
        	imahe.setBackgroundResource(R.drawable.a40);
        	
        }else if(TV1.getText().toString().equals("41")){
        	tvs.setText("CAGAYAN RIVER");
        	TV.setText(info41);
        	imahe.setBackgroundResource(R.drawable.a41);
        	
        }else if(TV1.getText().toString().equals("42")){
        	tvs.setText("HULUGA CAVES");
        	TV.setText(info42);
        	imahe.setBackgroundResource(R.drawable.a42);
        	
        }else if(TV1.getText().toString().equals("43")){
        	// Key "43" is reached only after 42 failed comparisons, each of which calls getText
        	// and toString again on TV1.
        	tvs.setText("DAVAO GULF");
        	TV.setText(info43);
        	imahe.setBackgroundResource(R.drawable.a43);	
        	
        	
        }else if(TV1.getText().toString().equals("44")){
        	tvs.setText("PUJADA ISLAND");
        	TV.setText(info44);
        	imahe.setBackgroundResource(R.drawable.a44);
        }else if(TV1.getText().toString().equals("45")){
        	tvs.setText("MT. MATUTUM");
        	TV.setText(info45);
        	imahe.setBackgroundResource(R.drawable.a45);
        }else if(TV1.getText().toString().equals("46")){
        	tvs.setText("LAKE SEBU");
        	TV.setText(info46);
        	imahe.setBackgroundResource(R.drawable.a46);
        	
        }else if(TV1.getText().toString().equals("47")){
        	tvs.setText("AGUSAN RIVER");
        	TV.setText(info47);
        	imahe.setBackgroundResource(R.drawable.a47);
        	
        }else if(TV1.getText().toString().equals("48")){
        	tvs.setText("MT. HILONG-HILONG");
        	TV.setText(info48);
        	imahe.setBackgroundResource(R.drawable.a48);
        }else if(TV1.getText().toString().equals("49")){
        	// This is the last branch, with no final else after it. Any key text other than "1" to
        	// "49", including Cancelled, changes none of the three views.
        	tvs.setText("MALAMAWI ISLAND");
        	TV.setText(info49);
        	imahe.setBackgroundResource(R.drawable.a49);
        }
        
        
        
        
        // Looked up after the selection so that the button works in every case, including
        // Cancelled and unmatched keys. This listener is the only exit path the class itself sets
        // up.
        Button backButton=findViewById(R.id.bback);
		// Button.OnClickListener is View.OnClickListener, reached through Button's inheritance.
		// The anonymous class keeps an implicit reference to this activity, which is what lets it
		// call finish().
		backButton.setOnClickListener(new Button.OnClickListener(){
		     public void onClick(View v){
		    	 // Ends this activity without calling setResult, so a caller that used
		    	 // startActivityForResult receives RESULT_CANCELED. The activity below it on the
		    	 // back stack is then shown again.
		    	 finish();
		      
		     }});
        
        
        
    }
    
}
