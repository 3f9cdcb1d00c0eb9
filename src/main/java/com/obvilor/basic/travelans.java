/*
 * Shows one Philippine region picked by an incoming code and lets the user choose one of that
 * region's tourist spots. onCreate copies a "liham" extra, or "Cancelled" when a "cancel" extra is
 * present, into the TV1 view. It then compares that text against "1" to "17" to fill the heading,
 * the city list and the description, and to make the matching spinner out of seventeen visible.
 * Each spinner has its own inner adapter, which draws rows from its paired stringsN array and also
 * listens for selections. Choosing a spot writes a code from "1" to "49" into the shared intent
 * field and starts travelans2, while a back button opens the menu through an action string.
 */
package com.obvilor.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The adapter classes below are non-static inner classes, so each one reads this activity's intent
 * field, its stringsN arrays and getLayoutInflater directly. They can only be built from an
 * instance, which is why onCreate passes travelans.this.
 */
public class travelans extends Activity{
	
    /**
     * infoN holds the description shown in TV for region code N, so info1 goes with "1" and info17
     * with "17". All of them are null until onCreate assigns them, which happens before the branch
     * chain reads them.
     */
    String info1,info2,info3,info4,info5,info6,info7,info8,info9,info10,info11,info12,info13,info14,info15,info16,info17;
	
	/**
	 * infosN is the city and province list for the same code N, shown in tvs3 under the fixed
	 * label. The number in its name must match its infoN partner, because each branch reads both
	 * by that number.
	 */
	String infos1, infos2, infos3, infos4, 
	infos5, infos6, infos7, infos8, infos9, infos10, infos11, infos12,
	infos13, infos14, infos15, infos16, infos17;
	
	/**
	 * TV takes the region description and tvs3 the list, while tvs holds the region heading and
	 * tvs2 the label. TV1 does two jobs: it shows the incoming code, and its text is what onCreate
	 * later compares against "1" to "17".
	 */
	public TextView TV, tvs, tvs2, tvs3, TV1;

	/**
	 * Built once per onCreate with travelans2 as its explicit target. putExtra on the same key
	 * replaces the earlier value, so the launched activity sees only the most recent spot code.
	 */
	public Intent intent;

    /**
     * stringsN feeds spinnerN through MyAdapterN. Index 0 is the "TOURIST SPOTS" header, which no
     * adapter acts on, and the spots start at index 1. The number of spots is the length minus
     * one. For example, strings1 has five entries, so its adapter handles positions 1 to 4 and
     * sends codes "1" to "4".
     */
    String[] strings1 = new String[] {"TOURIST SPOTS", "INTRAMUROS", "RIZAL PARK", "BAMBOO ORGAN", "MANILA BAY"};
    String[] strings2 = new String[] {"TOURIST SPOTS", "BANAUE RICE TERRACES", "MOUNT PULAG", "BURNHAM PARK"};
    String[] strings3 = new String[] {"TOURIST SPOTS", "PINSAL FALLS", "PAOAY CHURCH", "BANGUI WINDMILLS", "HUNDRED ISLANDS"};
    String[] strings4 = new String[] {"TOURIST SPOTS", "CALLAO CAVE", "PINACANAUAN RIVER", "LIGHTHOUSES OF BATANES", "MT. IRAYA"};
    /**
     * This is the longest list, with six spots after the header, so MyAdapter5 has branches for
     * positions 1 to 6 and sends "16" to "21".
     */
    String[] strings5 = new String[] {"TOURIST SPOTS", "MT. ARAYAT", "BARASOAIN CHURCH", "MT. SAMAT", "KAIRUKAN FALLS", "MT. PINATUBO", "SUBIC BAY"};
    String[] strings6 = new String[] {"TOURIST SPOTS", "AGUINALDO SHRINE", "MT. MAKILING", "MT. BANAHAW", "BATANGAS BAY"};
    String[] strings7 = new String[] {"TOURIST SPOTS", "PUERTO PRINSESA SUBTERRANEAN RIVER", "EL NIDO", "ISLA VERDE"};
    String[] strings8 = new String[] {"TOURIST SPOTS", "MAYON VOLCANO", "CARAMOAN ISLAND", "LAKE BUHI"};
    String[] strings9 = new String[] {"TOURIST SPOTS", "BORACAY", "MT. KANLAON", "JARO CATHEDRAL"};
    String[] strings10 = new String[] {"TOURIST SPOTS", "FORT SAN PEDRO", "MAGELLAN'S CROSS", "CHOCOLATE HILLS"};
    String[] strings11 = new String[] {"TOURIST SPOTS", "ISLAND BIRI", "ISLAND CAPUL"};
    /**
     * This list has only one spot. Its two-entry array leaves position 1 as the single choice,
     * which maps to "40".
     */
    String[] strings12 = new String[] {"TOURIST SPOTS", "TERRITORIAL PRELATURE OF ISABELA"};
    String[] strings13 = new String[] {"TOURIST SPOTS", "CAGAYAN RIVER", "HULUGA CAVES"};
    String[] strings14 = new String[] {"TOURIST SPOTS", "DAVAO GULF", "PUJADA ISLAND"};
    String[] strings15 = new String[] {"TOURIST SPOTS", "MT. MATUTUM", "LAKE SEBU"};
    String[] strings16 = new String[] {"TOURIST SPOTS", "AGUSAN RIVER", "MT. HILONG-HILONG"};
    /**
     * The last list also has one spot. Its position 1 sends "49", the highest code of all, because
     * the spot counts of the seventeen lists add up to 49.
     */
    String[] strings17 = new String[] {"TOURIST SPOTS", "MALAMAWI ISLAND"};
    
    
	
    /**
     * The steps run in a fixed order. The texts come first, then the views, then the incoming code
     * goes into TV1, then every spinner gets its adapter, then the branch chain that depends on
     * TV1 runs, and last the shared intent and the back button are set up. Nothing here returns
     * early, so all seventeen spinners are wired whatever code arrives.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search this
        // content view. Every id used later has to exist in R.layout.travelans.
        setContentView(R.layout.travelans);

        // The seventeen description and list pairs are plain literals, assigned again on each
        // creation. Code N in the chain below reads infoN and infosN, so a new region needs a pair
        // here, plus an array, an adapter and a branch.
        info1 = "The National Capital Region or NCR is the center of Luzon and capital region of the Philippines. " +
        		"The Cordillera Mountains forms its boundary on the east, Laguna de Bay on the southeast, Central Luzon " +
        		"on the north and Southern Tagalog region on the south.";
        // The list is shown as one comma-separated string, and nothing splits or parses it.
        infos1 = "Manila, Caloocan, Las Pinas, Makati, Taguig, Mandaluyong, Marikina, Paranaque, Muntinlupa, Pasay, Pasig and Quezon City.";
        
        info2 = "The Cordillera Administrative Region (CAR) of the Philippines is a land-locked region.Baguio City is the " +
        		"regional center. The Cordillera region encompasses most of the areas within the Cordillera Central mountain " +
        		"range of Luzon, the largest range in the country. This region is home to numerous indigenous tribes collectively " +
        		"called the Igorot.The Cordillera Administrative Region is the only landlocked region in the country. ";
        infos2 = "Abra, Benguet, Ifugao, Kalinga, Mountain Province, Apayao and Baguio City.";
        
        info3 = "The Ilocos Region or Region I of the Philippines is located in the northwestern region portion of Luzon. " +
        		"It is bounded by the Cordillera Administrative Region and Cagayan Valley to the east, Central Luzon to the south " +
        		"and by the South China Sea to the west. Its regional center is San Fernando City, La Union.";
        infos3 = "Ilocos Norte, Ilocos Sur, La Union and Pangasinan.";
        
        info4 = "Region 2 or Cagayan Valley has five provinces and It has three cities; Cauayan City, " +
        		"its regional center-Tuguegarao, and its commercial center-Santiago City. The most dominant trait of the " +
        		"region is the Cagayan River, the largest waterway in the Philippines. Cagayan Valley is considered as an " +
        		"adventurer's paradise, with its intricate cave systems, rugged mountain peaks, white water rapids and " +
        		"beautiful beaches.";
        infos4 = "Batanes, Cagayan, Isabela, Nueva Vizcaya, and Quirino.";
        
        info5 = "Central Luzon or also known as Region III (or Region 3), is an administrative division or region " +
        		"of the Republic of the Philippines, primarily serve to organize the 7 provinces (probinsiya or lalawigan) " +
        		"of thevast central plain of the island of Luzon (the largest island), for administrative convenience. " +
        		"The region contains the largest plain in the country and produces most of the country's rice supply, earning " +
        		"itself the nickname Rice Bowl of the Philippines. The City of San Fernando, in Pampanga, is the regional center.";
        infos5 = "Aurora, Bataan, Bulacan, Nueva Ecija, Pampanga, Tarlac, and Zambales.";
        
        info6 = "CALABARZON or Region IV-A is one of the regions of the Philippines. It is also designated " +
        		"as Region IV-A and its regional capital is Calamba City in Laguna. The region is located in " +
        		"southwestern Luzon, just south and east of Metro Manila and is the second most densely populated region.";
        infos6 = "CAvite, LAguna, BAtangas, Rizal, and QueZON";
        
        info7 = "MIMAROPA or Region IV-B is one of the regions of the Philippines. It is one of two regions of the " +
        		"Philippines having no land border with another region, Eastern Visayas being the other, and is designated " +
        		"as Region IV-B. The name is a portmanteau combining the names of its provinces.";
        infos7 = "Occidental Mindoro, Oriental Mindoro, Marinduque, Romblon and Palawan.";
        		
        info8 = "The Bicol Region or Region V is one of the 17 regions of the Philippines. It occupies the Bicol Peninsula " +
        		"at the southeastern end of Luzon island and some other islands.  It has one independent component city, Naga " +
        		"City, and six component cities, Iriga, Legazpi, Ligao, Masbate, Sorsogon, and Tabaco. The regional centers are Legazpi City,";
        infos8 = "Albay, Camarines Norte, Camarines Sur, Catanduanes, Masbate, and Sorsogon.";
        
        info9 = "Western Visayas or Region VI, one of the regions of the Philippines, is designated as Region VI. " +
        		"Iloilo City is the regional center. Western Visayas is composed of six provinces and the highly urbanized " +
        		"cities of Bacolod and Iloilo with Kalibo as the sole international gateway ( Kalibo International Airport " +
        		"serves direct flights to Incheon-Korea, and Taipei, with Shanghai, Beijing, Hong Kong and Singapore next) .";
        infos9 = "Aklan, Antique, Negros Occidental, Capiz, Guimaras and Iloilo.";
        
        info10 = "Central Visayas, designated as Region VII, is a region of the Philippines located in the central " +
        		"part of the Visayas island group. The region is dominated by the native speakers of Cebuano. Cebu City is its regional center.";
        infos10 = "Bohol, Cebu, Negros Oriental, and Siquijor.";
        
        info11 = "Eastern Visayasis one of the two regions of the Philippines having no land border with another " +
        		"region, MIMAROPA being the other, and is designated as Region VIII. These provinces occupy the easternmost " +
        		"islands of Visayas: Leyte, Samar and Biliran. The regional center is Tacloban City.";
        infos11 = "Biliran, Eastern Samar, Leyte, Northern Samar, Samar and Southern Leyte.";
    
        info12 = "Zamboanga Peninsula is a peninsula and an administrative region in the Philippines. Designated " +
        		"as Region IX. its component cities of Dipolog, Dapitan, Pagadian, and Isabela (Capital of Basilan " +
        		"Province, which is a part of the ARMM) and the chartered city of Zamboanga. Pagadian City is the regional center. " +
        		"The region was previously known as Western Mindanao before the enactment of Executive Order No. 36 on September 19, 2001.";
        infos12 = "Zamboanga del Norte, Zamboanga del Sur, and Zamboanga Sibugay.";
    
        info13 = "Designated as Region X of the Philippines, Northern Mindanao is composed of five provinces and two " +
        		"cities classified as highly-urbanized, all occupying the north-central part of Mindanao island, and the island-province " +
        		"of Camiguin. The regional center is Cagayan de Oro City, where the national government's regional offices and other big establishments are located.";
        infos13 = "Bukidnon, Camiguin, Lanao del Norte, Misamis Occidental and Misamis Oriental";
    
        info14 = "Davao Region, designated as Region XI, is one of the regions of the Philippines, located on the " +
        		"southeastern portion of Mindanao. The region encloses the Davao Gulf and its regional center is Davao City. " +
        		"Davao is the Hispanicized pronunciation of daba-daba, the Bagobo word for fire (the Cebuano translation is kalayo).";
        infos14 = " Compostela Valley, Davao del Norte, Davao Oriental, and Davao del Sur.";
    
        info15 = "SOCCSKSARGEN is a region of the Philippines, located in central Mindanao, and is officially " +
        		"designated as Region XII. The name is an acronym that stands for the region's four provinces and one " +
        		"of its cities. The region has extensive coastlines, valleys and mountain ranges. Known for its river " +
        		"system, the region is the catch basin of Mindanao. ";
        infos15 = "South Cotabato, Cotabato, Sultan Kudarat, Sarangani, Koronadal City and General Santos City.";
    
        info16 = "Caraga is an administrative region of the Philippines, on the northeastern portion of the island " +
        		"of Mindanao. It is the newest region in the Philippines, and is also called Region XIII. The Caraga Region " +
        		"was created through Republic Act No. 7901 on February 25, 1995. ";
        infos16 = "Agusan del Norte, Agusan del Sur, Dinagat Islands, Surigao del Norte and Surigao del Sur,  Butuan, Surigao and Bislig";
    
        info17 = "The Autonomous Region in Muslim Mindanao (abbreviated ARMM) is the region, located in Mindanao Island of the Philippines, " +
        		"that is composed of all the Philippines' predominantly Muslim provinces. It is the only region that has its own government. " +
        		"The regional capital is at Cotabato City, although this city is outside of its jurisdiction.";
        infos17 = "Basilan (except Isabela City), Lanao del Sur, Maguindanao, Sulu and Tawi-Tawi, and the Islamic City of Marawi";
    
    
        
        
    
        
    	// TV1 must be bound before the extras are read, because the next step writes the incoming
    	// code into it.
    	TV = findViewById(R.id.result_tv);
    	TV1 = findViewById(R.id.bgene);
    	tvs = findViewById(R.id.tvs);
    	tvs2 = findViewById(R.id.tvs2); 
    	tvs3 = findViewById(R.id.tvs3);
        
    	// The launching intent is expected to carry extras with either a "cancel" key or a "liham"
    	// key. The bundle is read once, here.
    	Bundle bundle = getIntent().getExtras();

		// Any non-null "cancel" value wins over "liham". The text "Cancelled" equals none of the
		// codes, so no branch below runs. The heading, list and description views then keep their
		// layout text, and each spinner keeps the visibility the layout gave it.
		if (bundle.getString("cancel")!=null) {
			TV1.setText("Cancelled");
		} else {
			
			// The "liham" value is expected to be a region code from "1" to "17" written as
			// digits; for example, "5" later selects REGION III. Any other text, such as "18" or
			// "05", matches no branch.
			TV1.setText(bundle.getString("liham"));
		}
    	
    	// Each spinner gets a fresh adapter over its own array, and that same adapter object is
    	// then fetched back and registered as the selection listener. The cast holds because
    	// getAdapter returns the adapter set on the line before it.
    	Spinner mySpinner = findViewById(R.id.spinner1);
    	// travelans.this is the Context here. R.layout.row is handed to ArrayAdapter, but
    	// getCustomView inflates its own rows, so the row layout actually drawn is the one named
    	// there.
    	mySpinner.setAdapter(new MyAdapter1(travelans.this, R.layout.row, strings1));
    	// Registering the adapter as the listener ties this spinner's selections to MyAdapter1's
    	// code table. Swapping adapters between spinners would change which codes each region's
    	// spots send.
    	mySpinner.setOnItemSelectedListener((MyAdapter1) mySpinner.getAdapter());
    	// spinner2 takes strings2 and MyAdapter2. The spinner, adapter and array numbers must stay
    	// aligned, because the codes sent depend on which adapter serves which spinner.
    	Spinner mySpinner2 = findViewById(R.id.spinner2);
    	mySpinner2.setAdapter(new MyAdapter2(travelans.this, R.layout.row, strings2));
    	mySpinner2.setOnItemSelectedListener((MyAdapter2) mySpinner2.getAdapter());
    	Spinner mySpinner3 = findViewById(R.id.spinner3);
    	mySpinner3.setAdapter(new MyAdapter3(travelans.this, R.layout.row, strings3));
    	mySpinner3.setOnItemSelectedListener((MyAdapter3) mySpinner3.getAdapter());
    	Spinner mySpinner4 = findViewById(R.id.spinner4);
    	mySpinner4.setAdapter(new MyAdapter4(travelans.this, R.layout.row, strings4));
    	mySpinner4.setOnItemSelectedListener((MyAdapter4) mySpinner4.getAdapter());
    	// spinner5 takes the six-spot list, so its adapter is the one whose branches run up to
    	// position 6.
    	Spinner mySpinner5 = findViewById(R.id.spinner5);
    	mySpinner5.setAdapter(new MyAdapter5(travelans.this, R.layout.row, strings5));
    	mySpinner5.setOnItemSelectedListener((MyAdapter5) mySpinner5.getAdapter());
    	Spinner mySpinner6 = findViewById(R.id.spinner6);
    	mySpinner6.setAdapter(new MyAdapter6(travelans.this, R.layout.row, strings6));
    	mySpinner6.setOnItemSelectedListener((MyAdapter6) mySpinner6.getAdapter());
    	Spinner mySpinner7 = findViewById(R.id.spinner7);
    	mySpinner7.setAdapter(new MyAdapter7(travelans.this, R.layout.row, strings7));
    	mySpinner7.setOnItemSelectedListener((MyAdapter7) mySpinner7.getAdapter());
    	Spinner mySpinner8 = findViewById(R.id.spinner8);
    	mySpinner8.setAdapter(new MyAdapter8(travelans.this, R.layout.row, strings8));
    	mySpinner8.setOnItemSelectedListener((MyAdapter8) mySpinner8.getAdapter());
    	Spinner mySpinner9 = findViewById(R.id.spinner9);
    	mySpinner9.setAdapter(new MyAdapter9(travelans.this, R.layout.row, strings9));
    	mySpinner9.setOnItemSelectedListener((MyAdapter9) mySpinner9.getAdapter());
    	Spinner mySpinner10 = findViewById(R.id.spinner10);
    	mySpinner10.setAdapter(new MyAdapter10(travelans.this, R.layout.row, strings10));
    	mySpinner10.setOnItemSelectedListener((MyAdapter10) mySpinner10.getAdapter());
    	Spinner mySpinner11 = findViewById(R.id.spinner11);
    	mySpinner11.setAdapter(new MyAdapter11(travelans.this, R.layout.row, strings11));
    	mySpinner11.setOnItemSelectedListener((MyAdapter11) mySpinner11.getAdapter());
    	Spinner mySpinner12 = findViewById(R.id.spinner12);
    	mySpinner12.setAdapter(new MyAdapter12(travelans.this, R.layout.row, strings12));
    	mySpinner12.setOnItemSelectedListener((MyAdapter12) mySpinner12.getAdapter());
    	Spinner mySpinner13 = findViewById(R.id.spinner13);
    	mySpinner13.setAdapter(new MyAdapter13(travelans.this, R.layout.row, strings13));
    	mySpinner13.setOnItemSelectedListener((MyAdapter13) mySpinner13.getAdapter());
    	Spinner mySpinner14 = findViewById(R.id.spinner14);
    	mySpinner14.setAdapter(new MyAdapter14(travelans.this, R.layout.row, strings14));
    	mySpinner14.setOnItemSelectedListener((MyAdapter14) mySpinner14.getAdapter());
    	Spinner mySpinner15 = findViewById(R.id.spinner15);
    	mySpinner15.setAdapter(new MyAdapter15(travelans.this, R.layout.row, strings15));
    	mySpinner15.setOnItemSelectedListener((MyAdapter15) mySpinner15.getAdapter());
    	Spinner mySpinner16 = findViewById(R.id.spinner16);
    	mySpinner16.setAdapter(new MyAdapter16(travelans.this, R.layout.row, strings16));
    	mySpinner16.setOnItemSelectedListener((MyAdapter16) mySpinner16.getAdapter());
    	// spinner17 is the last one wired. From here on every spinner has an adapter, so the
    	// branches below only change visibility and never set adapters.
    	Spinner mySpinner17 = findViewById(R.id.spinner17);
    	mySpinner17.setAdapter(new MyAdapter17(travelans.this, R.layout.row, strings17));
    	mySpinner17.setOnItemSelectedListener((MyAdapter17) mySpinner17.getAdapter());

    	// The region is chosen by comparing TV1's displayed text, not the bundle value, so what
    	// TV1 shows and what drives the screen are the same string. The branches test "1" to "17"
    	// in order with exact equals, so at most one matches. Each branch sets the heading, the
    	// fixed label, the list and the description, and then shows one spinner.
    	if (TV1.getText().toString().equals("1")) {
    		
    		// Code "1" gives the heading N.C.R., together with infos1 and info1. spinner1 becomes
    		// visible, and picks from it send codes "1" to "4".
    		tvs.setText("N.C.R.");
    		
    		// This label text is the same in all seventeen branches; only tvs, tvs3 and TV differ
    		// from region to region.
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		// The list goes into tvs3 and the longer description into TV. Swapping the two would
    		// put the paragraph under the CITIES/PROVINCES: label.
    		tvs3.setText(infos1);
    		
    		TV.setText(info1);
    		
        	// In each branch, only the spinner for the chosen region gets View.VISIBLE, and every
        	// other spinner gets 100 instead.
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(View.VISIBLE);

        	
    	} else if (TV1.getText().toString().equals("2")) {
    		
    		// Code "2" gives C.A.R. with infos2 and info2. spinner2 is shown, and its three spots
    		// send "5" to "7".
    		tvs.setText("C.A.R.");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos2);
    		
    		TV.setText(info2);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(View.VISIBLE);
        	mySpinner.setVisibility(100);

    		
    	} else if (TV1.getText().toString().equals("3")) {
    		
    		// Code "3" gives REGION I. spinner3 sends "8" to "11" for its four spots.
    		tvs.setText("REGION I");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos3);
    		
    		TV.setText(info3);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(View.VISIBLE);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);

    		
    	} else if (TV1.getText().toString().equals("4")) {
    		
    		// Code "4" gives REGION II. spinner4 covers four spots and sends "12" to "15".
    		tvs.setText("REGION II");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos4);
    		
    		TV.setText(info4);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(View.VISIBLE);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
    		
    	} else if (TV1.getText().toString().equals("5")) {
    		
    		// Code "5" gives REGION III. spinner5 has six spots, which send "16" to "21".
    		tvs.setText("REGION III");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos5);
    		
    		TV.setText(info5);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(View.VISIBLE);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    	} else if (TV1.getText().toString().equals("6")) {
    		
    		// Code "6" gives REGION IV-A. spinner6 sends "22" to "25".
    		tvs.setText("REGION IV-A");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos6);
    		
    		TV.setText(info6);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(View.VISIBLE);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	} else if (TV1.getText().toString().equals("7")) {
    		
    		// Code "7" gives REGION IV-B. spinner7 sends "26" to "28".
    		tvs.setText("REGION IV-B");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos7);
    		
    		TV.setText(info7);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(View.VISIBLE);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	} else if (TV1.getText().toString().equals("8")) {
    		
    		// Code "8" gives REGION V. spinner8 sends "29" to "31".
    		tvs.setText("REGION V");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos8);
    		
    		TV.setText(info8);

    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(View.VISIBLE);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	} else if (TV1.getText().toString().equals("9")) {
    		
    		// Code "9" gives REGION VI. spinner9 sends "32" to "34".
    		tvs.setText("REGION VI");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos9);
    		
    		TV.setText(info9);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(View.VISIBLE);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	} else if (TV1.getText().toString().equals("10")) {
    		
    		// Code "10" is tested only after "1" to "9", and because equals is exact, "10" never
    		// matches the "1" branch. It shows REGION VII and spinner10, which sends "35" to "37".
    		tvs.setText("REGION VII");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos10);
    		
    		TV.setText(info10);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(View.VISIBLE);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	} else if (TV1.getText().toString().equals("11")) {
    		
    		// Code "11" gives REGION VIII. spinner11 has two spots, "38" and "39".
    		tvs.setText("REGION VIII");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos11);
    		
    		TV.setText(info11);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(View.VISIBLE);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	} else if (TV1.getText().toString().equals("12")) {
    		
    		// Code "12" gives REGION IX. spinner12 has a single spot, "40".
    		tvs.setText("REGION IX");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos12);
    		
    		TV.setText(info12);

    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(View.VISIBLE);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	} else if (TV1.getText().toString().equals("13")) {
    		
    		// Code "13" gives REGION X. spinner13 sends "41" or "42".
    		tvs.setText("REGION X");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos13);
    		
    		TV.setText(info13);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(View.VISIBLE);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	} else if (TV1.getText().toString().equals("14")) {
    		
    		// Code "14" gives REGION XI. spinner14 sends "43" or "44".
    		tvs.setText("REGION XI");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos14);
    		
    		TV.setText(info14);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(View.VISIBLE);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	} else if (TV1.getText().toString().equals("15")) {
    		
    		// Code "15" gives REGION XII. spinner15 sends "45" or "46".
    		tvs.setText("REGION XII");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos15);
    		
    		TV.setText(info15);
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(View.VISIBLE);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);

        	
    	} else if (TV1.getText().toString().equals("16")) {
    		
    		// Code "16" gives REGION XIII. spinner16 sends "47" or "48".
    		tvs.setText("REGION XIII");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos16);
    		
    		TV.setText(info16);
    		
        	mySpinner17.setVisibility(100);
        	mySpinner16.setVisibility(View.VISIBLE);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
	
        	
    	} else if (TV1.getText().toString().equals("17")) {
    		
    		// Code "17" is the last branch and gives A.R.M.M, with spinner17 visible. Its single
    		// spot sends "49". No else follows, so any other TV1 text leaves the screen as the
    		// layout defines it.
    		tvs.setText("A.R.M.M");
    		
    		tvs2.setText("CITIES/PROVINCES:");
    		
    		tvs3.setText(infos17);
    		
    		TV.setText(info17);

            mySpinner17.setVisibility(View.VISIBLE);
        	mySpinner16.setVisibility(100);
        	mySpinner15.setVisibility(100);
        	mySpinner14.setVisibility(100);
        	mySpinner13.setVisibility(100);
        	mySpinner12.setVisibility(100);
        	mySpinner11.setVisibility(100);
        	mySpinner10.setVisibility(100);
        	mySpinner9.setVisibility(100);
        	mySpinner8.setVisibility(100);
        	mySpinner7.setVisibility(100);
        	mySpinner6.setVisibility(100);
        	mySpinner5.setVisibility(100);
        	mySpinner4.setVisibility(100);
        	mySpinner3.setVisibility(100);
        	mySpinner2.setVisibility(100);
        	mySpinner.setVisibility(100);
        	
    		
    	}


        // This one Intent is shared by every adapter, and each adapter only overwrites its "liham"
        // extra. It is created here, before the listener setup, and the spinners call
        // onItemSelected only after onCreate returns, so the field is already set when it is used.
        intent = new Intent();
        // setClass gives an explicit target, so every spot pick opens travelans2 in this package,
        // whatever code is sent.
        intent.setClass(this, travelans2.class);

        // The back control is looked up in the same layout. Apart from the adapters, its listener
        // is the only place this screen starts an activity.
        Button backButton = findViewById(R.id.bback);
        backButton.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
            
    		  // The menu is started by its action string rather than a class, so the target is
    		  // whichever activity handles "com.obvilor.basic.MENU". finish() is not called, so
    		  // this screen stays on the back stack beneath it.
    		  startActivity(new Intent("com.obvilor.basic.MENU"));
            }
        });

        
    }
    
    /**
     * Spinner adapter for strings1. onItemSelected sends spot codes "1" to "4".
     */
    public class MyAdapter1 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        /**
         * Passing the array to ArrayAdapter sets getCount to its length, which is five for
         * strings1. The spinner therefore asks only for positions 0 to 4.
         */
        public MyAdapter1(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        /**
         * The drop-down rows and the closed spinner both go through getCustomView, so the header
         * and the spots look the same in both places.
         */
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * This draws the item the closed spinner currently shows, which is position 0, the header,
         * until the user picks something.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * The spinner calls this when an item is selected. A selected position from 1 to 4 starts
         * travelans2 with the matching code. Position 0, the header, starts nothing.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	// Codes here equal the position, because this is the first list: position 1 sends "1"
        	// and position 4 sends "4". The header at position 0 fails every test. A Spinner
        	// reports its starting selection of 0 after layout, and without this gap the screen
        	// would open travelans2 at once.
        	if (position==1) {
	        	 // putExtra must come before startActivity, because the intent's extras are read
	        	 // when the activity is started.
	        	 intent.putExtra("liham", "1");
	             startActivity(intent);
             
        	} else if (position==2) {
	        	 intent.putExtra("liham", "2");
	             startActivity(intent);
        		
        	} else if (position==3) {
	        	 intent.putExtra("liham", "3");
	             startActivity(intent);
        		
        	} else if (position==4) {
	        	 intent.putExtra("liham", "4");
	             startActivity(intent);
        		
        	} 
        	
        }

        /**
         * Clearing the selection does nothing here, and the shared intent keeps whatever code it
         * last held.
         */
        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is ignored, so no recycled row
            // can show a stale label.
            LayoutInflater inflater = getLayoutInflater();
            // attachToRoot false lets the spinner add the returned row itself, while parent still
            // supplies the layout parameters.
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // The label reads the outer strings1 field, which is the same array given to the
            // constructor, so position indexes both in the same way. position stays below five
            // because getCount is the array length.
            label.setText(strings1[position]);


            return row;
        }
    }
    
    /**
     * Adapter and listener for spinner10 over strings10. Its codes start after the 34 sent by the
     * first nine adapters, so each code is the position plus 34.
     */
    public class MyAdapter10 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter10(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        /**
         * The drop-down and closed views share one builder, which labels rows from strings10.
         */
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Worked case: picking MAGELLAN'S CROSS at position 2 gives 2 + 34, so "36" is written to
         * "liham" and travelans2 starts. Position 0 matches no test.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "35");
	             startActivity(intent);
             
        	} else if (position==2) {
	        	 intent.putExtra("liham", "36");
	             startActivity(intent);
        		
        	} else if (position==3) {
	        	 intent.putExtra("liham", "37");
	             startActivity(intent);
        		
        	} 
        	
        }

        /**
         * A cleared selection sends nothing and leaves the intent unchanged.
         */
        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // strings10 has four entries, so position runs from 0 to 3 here.
            label.setText(strings10[position]);


            return row;
        }
    }
    
    /**
     * Serves spinner11 over strings11, which has two spots after the header. With an offset of 37
     * they send "38" and "39".
     */
    public class MyAdapter11 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter11(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 2, ISLAND CAPUL, sends "39". The two branches cover every spot in this list.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "38");
	             startActivity(intent);
        		
        	} else if (position==2) {
	        	 intent.putExtra("liham", "39");
	             startActivity(intent);
        		
        	} 
        	
        }

        /**
         * No action when the selection is cleared.
         */
        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // strings11 has three entries, so the valid positions are 0 to 2.
            label.setText(strings11[position]);


            return row;
        }
    }

    /**
     * Serves spinner12, whose list holds only one spot after the header.
     */
    public class MyAdapter12 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter12(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * There is a single test: position 1 sends "40", and the header at 0 is skipped as in the
         * other adapters.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "40");
	             startActivity(intent);
        		
        	} 
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // strings12 has two entries, the header and one spot, so getCount is 2.
            label.setText(strings12[position]);


            return row;
        }
    }
    
    /**
     * Serves spinner13 with an offset of 40. CAGAYAN RIVER at position 1 sends "41" and HULUGA
     * CAVES at position 2 sends "42".
     */
    public class MyAdapter13 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter13(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Codes 41 and 42 follow directly after the "40" of MyAdapter12, so the codes across
         * adapters leave no gaps.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "41");
	             startActivity(intent);
        		
        	} else if (position==2) {
	        	 intent.putExtra("liham", "42");
	             startActivity(intent);
        		
        	} 
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // The label text comes from strings13, indexed 0 to 2.
            label.setText(strings13[position]);


            return row;
        }
    }

    /**
     * Serves spinner14 with an offset of 42. DAVAO GULF sends "43" and PUJADA ISLAND sends "44".
     */
    public class MyAdapter14 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter14(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Only positions 1 and 2 start travelans2, matching the two spots in strings14.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "43");
	             startActivity(intent);
        		
        	} else if (position==2) {
	        	 intent.putExtra("liham", "44");
	             startActivity(intent);
        		
        	} 
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // Rows are labelled from strings14, which has three entries.
            label.setText(strings14[position]);


            return row;
        }
    }

    /**
     * Serves spinner15 with an offset of 44. MT. MATUTUM sends "45" and LAKE SEBU sends "46".
     */
    public class MyAdapter15 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter15(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Worked case: LAKE SEBU is at position 2, and 2 + 44 gives "46".
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "45");
	             startActivity(intent);
        		
        	} else if (position==2) {
	        	 intent.putExtra("liham", "46");
	             startActivity(intent);
        		
        	} 
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // The label text comes from strings15, at positions 0 to 2.
            label.setText(strings15[position]);


            return row;
        }
    }
    /**
     * Serves spinner16 with an offset of 46. AGUSAN RIVER sends "47" and MT. HILONG-HILONG sends
     * "48".
     */
    public class MyAdapter16 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter16(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 1 gives 1 + 46, so "47" is sent. Position 0 falls through untouched.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "47");
	             startActivity(intent);
        		
        	} else if (position==2) {
	        	 intent.putExtra("liham", "48");
	             startActivity(intent);
        		
        	} 
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // Rows are labelled from strings16, which has three entries.
            label.setText(strings16[position]);


            return row;
        }
    }
    /**
     * Serves spinner17, whose single spot MALAMAWI ISLAND sends "49", the last code in the
     * sequence.
     */
    public class MyAdapter17 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter17(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * One branch covers the only spot. Any other position, which here can only be the header,
         * starts nothing.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "49");
	             startActivity(intent);
        		
        	}
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // strings17 has two entries, so position is 0 or 1.
            label.setText(strings17[position]);


            return row;
        }
    }

    /**
     * Serves spinner2 with an offset of 4, after the four codes of MyAdapter1. BANAUE RICE
     * TERRACES sends "5", MOUNT PULAG "6" and BURNHAM PARK "7".
     */
    public class MyAdapter2 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter2(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Worked case: position 3 gives 3 + 4, so "7" is written and travelans2 starts.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "5");
	             startActivity(intent);
            
       	} else if (position==2) {
	        	 intent.putExtra("liham", "6");
	             startActivity(intent);
       		
       	} else if (position==3) {
	        	 intent.putExtra("liham", "7");
	             startActivity(intent);
       		
       	}
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // The label text comes from strings2, at positions 0 to 3.
            label.setText(strings2[position]);


            return row;
        }
    }
    
    /**
     * Serves spinner3 with an offset of 7. PINSAL FALLS sends "8" and HUNDRED ISLANDS, at position
     * 4, sends "11".
     */
    public class MyAdapter3 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter3(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Four branches match the four spots in strings3, and the header at 0 is skipped.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "8");
	             startActivity(intent);
            
       	} else if (position==2) {
	        	 intent.putExtra("liham", "9");
	             startActivity(intent);
       		
       	} else if (position==3) {
	        	 intent.putExtra("liham", "10");
	             startActivity(intent);
       		
       	} else if (position==4) {
	        	 intent.putExtra("liham", "11");
	             startActivity(intent);
       		
       	}
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // Rows are labelled from strings3, which has five entries.
            label.setText(strings3[position]);


            return row;
        }
    }

    /**
     * Serves spinner4 with an offset of 11. CALLAO CAVE sends "12" and MT. IRAYA sends "15".
     */
    public class MyAdapter4 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter4(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Worked case: LIGHTHOUSES OF BATANES at position 3 gives 3 + 11, so "14" is sent.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "12");
	             startActivity(intent);
            
       	} else if (position==2) {
	        	 intent.putExtra("liham", "13");
	             startActivity(intent);
       		
       	} else if (position==3) {
	        	 intent.putExtra("liham", "14");
	             startActivity(intent);
       		
       	} else if (position==4) {
	        	 intent.putExtra("liham", "15");
	             startActivity(intent);
       		
       	}
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // The label text comes from strings4, at positions 0 to 4.
            label.setText(strings4[position]);


            return row;
        }
    }

    /**
     * Serves spinner5 with an offset of 15 over the longest list. MT. ARAYAT sends "16" and SUBIC
     * BAY, at position 6, sends "21".
     */
    public class MyAdapter5 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter5(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Six branches, one for each spot. For example, MT. PINATUBO at position 5 gives 5 + 15,
         * so "20" is sent.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "16");
	             startActivity(intent);
            
       	} else if (position==2) {
	        	 intent.putExtra("liham", "17");
	             startActivity(intent);
       		
       	} else if (position==3) {
	        	 intent.putExtra("liham", "18");
	             startActivity(intent);
       		
       	} else if (position==4) {
	        	 intent.putExtra("liham", "19");
	             startActivity(intent);
       		
       	} else if (position==5) {
	        	 intent.putExtra("liham", "20");
	             startActivity(intent);
       		
       	} else if (position==6) {
	        	 intent.putExtra("liham", "21");
	             startActivity(intent);
       		
       	}
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // strings5 has seven entries, so position runs from 0 to 6.
            label.setText(strings5[position]);


            return row;
        }
    }

    /**
     * Serves spinner6 with an offset of 21. AGUINALDO SHRINE sends "22" and BATANGAS BAY sends
     * "25".
     */
    public class MyAdapter6 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter6(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Worked case: MT. BANAHAW at position 3 gives 3 + 21, so "24" is sent.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "22");
	             startActivity(intent);
            
       	} else if (position==2) {
	        	 intent.putExtra("liham", "23");
	             startActivity(intent);
       		
       	} else if (position==3) {
	        	 intent.putExtra("liham", "24");
	             startActivity(intent);
       		
       	} else if (position==4) {
	        	 intent.putExtra("liham", "25");
	             startActivity(intent);
       		
       	}
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // Rows are labelled from strings6, which has five entries.
            label.setText(strings6[position]);


            return row;
        }
    }

    /**
     * Serves spinner7 with an offset of 25. The three spots send "26", "27" and "28" in list
     * order.
     */
    public class MyAdapter7 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter7(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 2, EL NIDO, gives 2 + 25, so "27" is sent.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "26");
	             startActivity(intent);
            
       	} else if (position==2) {
	        	 intent.putExtra("liham", "27");
	             startActivity(intent);
       		
       	} else if (position==3) {
	        	 intent.putExtra("liham", "28");
	             startActivity(intent);
       		
       	}
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // The label text comes from strings7, at positions 0 to 3.
            label.setText(strings7[position]);


            return row;
        }
    }

    /**
     * Serves spinner8 with an offset of 28. MAYON VOLCANO sends "29" and LAKE BUHI sends "31".
     */
    public class MyAdapter8 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter8(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Worked case: CARAMOAN ISLAND at position 2 gives 2 + 28, so "30" is sent.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "29");
	             startActivity(intent);
            
       	} else if (position==2) {
	        	 intent.putExtra("liham", "30");
	             startActivity(intent);
       		
       	} else if (position==3) {
	        	 intent.putExtra("liham", "31");
	             startActivity(intent);
       		
       	}
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // Rows are labelled from strings8, which has four entries.
            label.setText(strings8[position]);


            return row;
        }
    }

    /**
     * Serves spinner9 with an offset of 31. BORACAY sends "32" and JARO CATHEDRAL sends "34",
     * which closes the range before MyAdapter10 starts at "35".
     */
    public class MyAdapter9 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
        public MyAdapter9(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }
    
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 2, MT. KANLAON, gives 2 + 31, so "33" is sent. The header at 0 starts nothing.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	
        	if (position==1) {
	        	 intent.putExtra("liham", "32");
	             startActivity(intent);
            
       	} else if (position==2) {
	        	 intent.putExtra("liham", "33");
	             startActivity(intent);
       		
       	} else if (position==3) {
	        	 intent.putExtra("liham", "34");
	             startActivity(intent);
       		
       	}
        	
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }

        //Method to call the custom view from row.xml
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.company);
            // The label text comes from strings9, at positions 0 to 3.
            label.setText(strings9[position]);


            return row;
        }
    }

    
}
