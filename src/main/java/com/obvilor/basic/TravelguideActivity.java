/*
 * Shows three spinners, one per island group, each listing its regions under a heading item, and
 * opens travelans when a region is picked. Each spinner's adapter both draws its rows from the row
 * layout and listens for selections on its own spinner. All three adapters share the single intent
 * field. Before starting it, they write a region code string under the extra key liham, so codes 1
 * to 17 run in one sequence across the three spinners.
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
import android.widget.Spinner;
import android.widget.TextView;

public class TravelguideActivity extends Activity {
        public Intent intent;
        /**
         * Item 0 of each array is a group heading. The selection handlers skip position 0, so the
         * spinner's own first selection at start-up opens nothing.
         */
        String[] strings = {
        		
                "LUZON","N.C.R.","C.A.R.","REGION I","REGION II","REGION III","REGION IVA","REGION IVB","REGION V"
                };
        
        String[] strings2 = {
        		"VISAYAS",
        		"REGION VI",
        		"REGION VII",
        		"REGION VIII"
        		 
        };
        String[] strings3 = {
        		"MINDANAO","REGION IX","REGION X","REGION XI","REGION XII","REGION XIII","A.R.M.M."
        };
	    /** Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main);
	       
	        Spinner mySpinner=findViewById(R.id.spinner);
            mySpinner.setAdapter(new MyAdapter(this, R.layout.row, strings));
            // The adapter doubles as the listener, so each spinner's positions are mapped by the
            // adapter that holds the matching array.
            mySpinner.setOnItemSelectedListener((MyAdapter) mySpinner.getAdapter());
            Spinner mySpinner2=findViewById(R.id.spinner2);
            mySpinner2.setAdapter(new MyAdapter2(this, R.layout.row, strings2));
            mySpinner2.setOnItemSelectedListener((MyAdapter2) mySpinner2.getAdapter());
            Spinner mySpinner3=findViewById(R.id.spinner3);
            mySpinner3.setAdapter(new MyAdapter3(this, R.layout.row, strings3));
            mySpinner3.setOnItemSelectedListener((MyAdapter3) mySpinner3.getAdapter());
            
            
            // The handlers touch intent only for positions above 0, which need a user choice, so
            // it is ready by then even though it is built after the listeners are set.
            intent=new Intent();
            
            // Every region code is delivered to travelans through this one explicit target.
            intent.setClass(this, travelans.class);
	    }

	    /**
	     * Handles the first spinner: draws rows from strings and maps positions 1 to 8 to codes 1
	     * to 8.
	     */
	    public class MyAdapter extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
	        public MyAdapter(Context context, int textViewResourceId,  
	                String[] objects) {
	            super(context, textViewResourceId, objects);
	        }
	       @Override  
	        public View getDropDownView(final int position, View convertView,  
	                ViewGroup parent) {
	        	
	                       // The closed spinner and its open list use the same row layout, so the
	                       // heading looks like any other item.
	                       return getCustomView(position, convertView, parent);
	                      
	                       
	        }
	       @Override
	       public View getView(final int position, View convertView,  
	                ViewGroup parent) {
	    	   return getCustomView(position, convertView, parent);
	        }
	       /**
	        * Runs when the user selects an item. Positions 1 to 8 start travelans.
	        */
	       @Override
	       public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
	    	   // Positions outside 1 to 8 start nothing.
	    	   switch(position) {
	    	   case 1:
	    		   // putExtra replaces any earlier liham value on the shared intent, so only the
	    		   // latest choice is sent.
	    		   intent.putExtra("liham","1");
	    		   startActivity(intent);
	    		   break;
	    	   case 2:
	    		   intent.putExtra("liham", "2");
	    		   startActivity(intent);
	    		   break;
	    	   case 3:
	    		   intent.putExtra("liham", "3");
	    		   startActivity(intent);
	    		   break;
	    	   case 4:
	    		   intent.putExtra("liham", "4");
	    		   startActivity(intent);
	    		   break;
	    	   case 5:
	    		   intent.putExtra("liham", "5");
	    		   startActivity(intent);
	    		   break;
	    	   case 6:
	    		   intent.putExtra("liham", "6");
	    		   startActivity(intent);
	    		   break;
	    	   case 7:
	    		   intent.putExtra("liham", "7");
	    		   startActivity(intent);
	    		   break;
	    	   case 8:
	    		   intent.putExtra("liham", "8");
	    		   startActivity(intent);
	    		   break;
	    		 
	             
	    	   
	    	   }
	        }
	       /**
	        * Required by the listener interface; clearing the selection starts nothing.
	        */
	       public void onNothingSelected(AdapterView<?> parent) {
	        }
	 
	        // Builds the row view for each item
	        public View getCustomView(int position, View convertView,  
	                ViewGroup parent) {
	                // This is the activity's inflater, reached through the outer class.
	                // convertView is not reused, so each call inflates a new row.
	                LayoutInflater inflater=getLayoutInflater();
	                View row =inflater.inflate(R.layout.row, parent, false);
	                TextView label=row.findViewById(R.id.company);
    	        	// The text comes from the outer strings field, not from the adapter's items,
    	        	// so the array passed in onCreate must match it in order and length, or a
    	        	// position past its end throws.
    	        	label.setText(strings[position]);
    	        	
    	            
    	           
	                return row;
	        }
	    }
	    
	    /**
	     * Handles the second spinner. Its codes continue after the first spinner's: position p
	     * gives code p + 8.
	     */
	    public class MyAdapter2 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
	        public MyAdapter2(Context context, int textViewResourceId,  
	                String[] objects) {
	            super(context, textViewResourceId, objects);
	        }
	       @Override  
	        public View getDropDownView(final int position, View convertView,  
	                ViewGroup parent) {
	        	
	                       return getCustomView(position, convertView, parent);
	                      
	                       
	        }
	       @Override
	       public View getView(final int position, View convertView,  
	                ViewGroup parent) {
	    	   return getCustomView(position, convertView, parent);
	        }
	       @Override
	       public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
	    	   
	    	   switch(position){
	    	   // Example: REGION VII sits at position 2, so 2 + 8 gives code 10.
	    	   case 1:
	    		   intent.putExtra("liham","9");
	    		   startActivity(intent);
	    		   break;
	    	   case 2:
	    		   intent.putExtra("liham","10");
	    		   startActivity(intent);
	    		   break;
	    	   case 3:
	    		   intent.putExtra("liham","11");
	    		   startActivity(intent);
	    		   break;
	    	   }
	        }
	       public void onNothingSelected(AdapterView<?> parent) {
	        }
	 
	        // Builds the row view for each item
	        public View getCustomView(int position, View convertView,  
	                ViewGroup parent) {
	                LayoutInflater inflater=getLayoutInflater();
	                View row =inflater.inflate(R.layout.row, parent, false);
	                TextView label=row.findViewById(R.id.company);
	                // Reads strings2 directly, which must stay aligned with the array given to
	                // this adapter.
	                label.setText(strings2[position]);
	                
	                return row;
	        }
	    }
	    
	    /**
	     * Handles the third spinner. Position p gives code p + 11, from 12 for REGION IX to 17 for
	     * REGION XIII.
	     */
	    public class MyAdapter3 extends ArrayAdapter<String> implements AdapterView.OnItemSelectedListener {
	        public MyAdapter3(Context context, int textViewResourceId,  
	                String[] objects) {
	            super(context, textViewResourceId, objects);
	        }
	       @Override  
	        public View getDropDownView(final int position, View convertView,  
	                ViewGroup parent) {
	        	
	                       return getCustomView(position, convertView, parent);
	             
	        }
	       @Override
	       public View getView(final int position, View convertView,  
	                ViewGroup parent) {
	    	   return getCustomView(position, convertView, parent);
	        }
	       @Override
	       public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
	    	   
	    	   switch(position){
	    	   // Positions 1 to 6 map to codes 12 to 17; any other position, A.R.M.M. at 7
	    	   // included, starts nothing.
	    	   case 1:
	    		   intent.putExtra("liham","12");
	    		   startActivity(intent);
	    		   break;
	    	   case 2:
	    		   intent.putExtra("liham","13");
	    		   startActivity(intent);
	    		   break;
	    	   case 3:
	    		   intent.putExtra("liham","14");
	    		   startActivity(intent);
	    		   break;
	    	   case 4:
	    		   intent.putExtra("liham","15");
	    		   startActivity(intent);
	    		   break;
	    	   case 5:
	    		   intent.putExtra("liham","16");
	    		   startActivity(intent);
	    		   break;
	    	   case 6:
	    		   intent.putExtra("liham","17");
	    		   startActivity(intent);
	    		   break;
	    	   
	    	   }
	        }
	       public void onNothingSelected(AdapterView<?> parent) {
	        }
	        // Builds the row view for each item
	        public View getCustomView(int position, View convertView,  
	                ViewGroup parent) {
	                LayoutInflater inflater=getLayoutInflater();
	                View row =inflater.inflate(R.layout.row, parent, false);
	                TextView label=row.findViewById(R.id.company);
	                // Example: position 3 shows REGION XI and, when chosen, sends code 14.
	                label.setText(strings3[position]);
	                
	                return row;
	        }
	    }
	}
