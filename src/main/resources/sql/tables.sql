create table truenth_TrueNTHAssociation (
	associationId LONG not null primary key,
	userId LONG,
	modifiedBy LONG,
	trueNTHId LONG,
	trueNTHUsername VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null
);
