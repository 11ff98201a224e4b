package es.lanlelio.gses30201;

import android.app.Application;

import com.parse.Parse;
import com.parse.PushService;

import es.lanlelio.gsuframework.LoadingApp;
import es.lanlelio.gsuframework.helper.GSSettings;

public class App extends Application {

	@Override
	public void onCreate() {
		/**DATOS DE INICIALIZACION **/
		
		//Si true es la version pagada, sino version gratis
		GSSettings.ispaidversion=false;
		
		//Código contract de la db será es*****
		GSSettings.DBCODE="es30201";
		
		//Update and pictures paths
		GSSettings.DBURL=GSSettings.DBCODE+"/update/";
		// These paths are built from DBCODE, so it must be assigned above them.
		GSSettings.PICTUREURL=GSSettings.DBCODE+"/pictures/";
		GSSettings.PICTURECOMERCIALURL=GSSettings.DBCODE+"/picturescomercial/";
		
		//APP PATH CACHE DISK
		GSSettings.APP_PATH=getExternalFilesDir(null).getAbsolutePath();

		
		/**FIN DATOS INICIALIZACION**/

		initParse();
		super.onCreate();
	}

	
	private void initParse() {
		Parse.initialize(this, GSSettings.parseApplicationID,GSSettings.parseClientKey);
		// Subscribes to a channel named after DBCODE, which must already be set; pushes open
		// LoadingApp.
		PushService.subscribe(this, GSSettings.DBCODE, LoadingApp.class);
	}

}
