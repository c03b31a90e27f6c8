// The stand-in portal's script console (for Liferay Portal 6.2's): boots the
// portal, deploys the plugin, then takes calls of its Util classes.
import com.liferay.portal.model.*;
import com.liferay.portal.service.*;
import edu.uw.cirg.truenth.sb.model.*;
import edu.uw.cirg.truenth.sb.service.*;
import edu.uw.cirg.truenth.sb.service.persistence.*;

portal.StandInPortal.boot();
System.out.println("Plugin deployed: call TrueNTHAssociationLocalServiceUtil and TrueNTHAssociationUtil; /exit leaves.");
